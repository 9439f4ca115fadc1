package com.syrerio.am.fim.management.kess;

/**
 * Plain holder of cipher settings; no value is checked or combined here, so consistency of
 * algorithm, mode, padding and size is left to the caller.
 */
public class KessCipher
{
	public static final String KessCipher_sourceCodeID = "$Id: @(#)99    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/kess/KessCipher.java, amws.mgmt, fim622  12/23/05  17:36:58 $";
	public static final String KessCipher_copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	protected String keyReference_ = null;
	protected String algorithm_ = null;
	/**
	 * -1 marks a size that has never been set.
	 */
	protected int size_ = -1;
	protected String mode_ = null;
	protected String padding_ = null;
	protected String provider_ = null;
	/**
	 * Null until setIv is called; a cipher may have no IV.
	 */
	protected KessIv iv_ = null;


	/**
	 * Constructor
	 * @param keyReference reference to key this cipher uses
	 * @param algorithm the cipher algorithm name
	 */
	public KessCipher(String keyReference, String algorithm)
	{
		// Only key reference and algorithm are set here; mode, padding, provider, size and IV keep
		// their unset defaults.
		keyReference_ = keyReference;
		algorithm_ = algorithm;
	}


	/**
	 * Algorithm accessor
	 * @return algorithm
	 */
	public String getAlgorithm()
	{
		return algorithm_;
	}


	/**
	 * Algorithm mutator
	 * @param name algorithm
	 */
	public void setAlgorithm(String name)
	{
		algorithm_ = name;
	}


	/**
	 * Initialization Value (IV) accessor
	 * @return iv
	 */
	public KessIv getIv()
	{
		return iv_;
	}


	/**
	 * Initialization Value (IV) mutator
	 * @param iv initialization value
	 */
	public void setIv(KessIv iv)
	{
		iv_ = iv;
	}


	/**
	 * Key reference accessor
	 * @return key reference
	 */
	public String getKeyReference()
	{
		return keyReference_;
	}


	/**
	 * Key reference mutator
	 * @param keyReference key reference
	 */
	public void setKeyReference(String keyReference)
	{
		keyReference_ = keyReference;
	}


	/**
	 * Mode accessor
	 * @return mode
	 */
	public String getMode()
	{
		return mode_;
	}


	/**
	 * Mode mutator
	 * @param mode
	 */
	public void setMode(String mode)
	{
		mode_ = mode;
	}


	/**
	 * Padding accessor
	 * @return padding
	 */
	public String getPadding()
	{
		return padding_;
	}


	/**
	 * Padding mutator
	 * @param padding
	 */
	public void setPadding(String padding)
	{
		padding_ = padding;
	}


	/**
	 * Provider accessor
	 * @return provider
	 */
	public String getProvider()
	{
		return provider_;
	}


	/**
	 * Provider mutator
	 * @param provider
	 */
	public void setProvider(String provider)
	{
		provider_ = provider;
	}


	/**
	 * Size accessor
	 * @return the size
	 */
	public int getSize()
	{
		return size_;
	}


	/**
	 * Size mutator
	 * @param size the size
	 */
	public void setSize(int size)
	{
		size_ = size;
	}

}
