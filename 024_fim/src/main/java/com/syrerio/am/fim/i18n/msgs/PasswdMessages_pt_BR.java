package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, chosen for the pt_BR locale. A plain pt locale falls back here only
 * if no closer bundle exists.
 */
public class PasswdMessages_pt_BR extends ListResourceBundle {

  public PasswdMessages_pt_BR() {
  }
  /**
   * Returns the static table, which the base class reads once.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Kept apart from CONTENTS, so it has no effect on lookups.
   */
  public static final String COPYRIGHT =
    "Materiais Licenciados - Propriedade da IBM " +
      "(Coloque o número do produto aqui) " +
      "(C) Copyright IBM Corp. (2006)." +
      " Todos os Direitos Reservados " +
      "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso," +
      " duplicação e divulgação restritos pelo " +
      "documento GSA ADP Schedule Contract com a IBM Corporation";

  /**
   * Must match this class's fully qualified name.
   */
  public static final String      CLASS_NAME                                  = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_pt_BR";

  /**
   * module_class_not_expected_interface
   * <br>The specified class is not an implementation of the expected interface.
   * The class will not be used to mask the password.
   */
  public static final String module_class_not_expected_interface = "module_class_not_expected_interface";

  /**
   * unable_to_locate_modules
   * <br>The password masking utility program cannot find any password masking plugins.
   */
  public static final String unable_to_locate_modules = "unable_to_locate_modules";

  /**
   * unable_to_locate_module_directory
   * <br>There was a problem determining what directory the password masking plugins is located in
   * for loading.
   */
  public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";

  /**
   * module_could_not_be_loaded_module_package_missing
   * <br>Could not load a password masking plugin as specified.
   */
  public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

  /**
   * The keys match the base constants, and the FBTPWD codes and {0} are kept unchanged. The
   * accented characters rely on the source encoding used at compile time.
   */
  private static final Object[][] CONTENTS =
  {

    { module_class_not_expected_interface, "FBTPWD001E A classe {0} não é a interface esperada. " +
        "A classe não será utilizada para obscurecimento." },

    { unable_to_locate_modules, "FBTPWD002E O utilitário obscurecedor da senha não pode localizar o plugin do " +
        "obscurecedor da senha." },

    { unable_to_locate_module_directory, "FBTPWD003E Não foi possível determinar o diretório do módulo para " +
        "carregar o plug-in do obscurecedor de senha." },

    { module_could_not_be_loaded_module_package_missing, "FBTPWD004W O plugin obscurecedor da senha " +
        "especificado não pôde ser carregado. Assegure-se de ter o pacote de módulos no caminho de classe." }
  };
}
