package com.syrerio.am.fim.saml.protocol.requestor;

/**
 * Query init request that names a subject, together with its Format, NameQualifier and
 * SPNameQualifier.
 */
public interface Saml20SubjectQueryInitRequest
    extends
    Saml20QueryInitRequest
{
  /**
   * <p>
   * Returns the Format attribute.
   * </p>
   */
  public String getNameFormat();

  /**
   * <p>
   * Returns the NameQualifier attribute.
   * </p>
   */
  public String getNameQualifier();

  /**
   * <p>
   * Returns the SPNameQualifier attribute.
   * </p>
   */
  public String getSPNameQualifier();

  /**
   * <p>
   * Returns the subject name string.
   * </p>
   */
  public String getSubjectName();

  /**
   * <p>
   * Sets the Format attribute.
   * </p>
   * 
   * @param nameFormat The format value.
   */
  public void setNameFormat(String nameFormat);

  /**
   * <p>
   * Sets the NameQualifier attribute.
   * </p>
   * 
   * @param nameQualifier The name qualifier value.
   */
  public void setNameQualifier(String nameQualifier);

  /**
   * <p>
   * Sets the SPNameQualifier attribute.
   * </p>
   * 
   * @param spNameQualifier The qualifier value.
   */
  public void setSPNameQualifier(String spNameQualifier);

  /**
   * <p>
   * Sets the name string of the subject.
   * </p>
   * 
   * @param subjectName The subject name.
   */
  public void setSubjectName(String subjectName);
}
