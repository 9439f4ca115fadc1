/*
 * Supplies French text for runtime configuration messages through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle chooses this class for a French locale by its _fr suffix and
 * then looks up text by key. The public string constants give callers the keys, and the private
 * contents table pairs each key with its message. The texts carry numbered FBTRTE identifiers and
 * {0} placeholders meant for java.text.MessageFormat, and its quoting rules are why every
 * apostrophe is written twice.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it supplies only getContents; lookup, caching and parent
 * fallback come from the library. A key absent here resolves through a parent bundle if one
 * exists, and otherwise getString throws MissingResourceException.
 */
public class RTEConfMessages_fr extends ListResourceBundle {
   /**
    * Notice text kept only as a constant. It is not a row of contents, so no bundle lookup can
    * return it.
    */
   public static final String COPYRIGHT=
      "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Example Corp. (C) Copyright Example Corp. (2004). All Rights Reserved.";
   
   /**
    * Plain string copy of this class's fully qualified name. Nothing ties it to the real name, so
    * moving or renaming the class leaves it stale unless it is edited by hand.
    */
   public static final String CLASS_NAME=
      "com.syrerio.am.fim.i18n.msgs.RTEConfMessages_fr";
   
   //-------------------
   // Message keys
   //-------------------
   public static final String PROPERTY_FILE_NOT_FOUND="PROPERTY_FILE_NOT_FOUND";
   /**
    * Each key's value equals its own constant name, and that value, not the field name, is what
    * lookups match. Other locale variants of this bundle must use the same strings, or a French
    * lookup misses and falls back to the parent bundle's text.
    */
   public static final String DOMAIN_PROPERTY_NOT_FOUND="DOMAIN_PROPERTY_NOT_FOUND";
   public static final String REPOSITORY_NOT_FOUND="REPOSITORY_NOT_FOUND";
   public static final String REQUIRED_PROPERTIES_NOT_GIVEN="REQUIRED_PROPERTIES_NOT_GIVEN";
   /**
    * This key and the three directory and file keys after it each take one argument at {0}. For
    * example, formatting this text with "host" gives FBTRTE005E with "(host)" and a single
    * apostrophe in "n'a pas".
    */
   public static final String REQUIRED_PROPERTY_NOT_GIVEN="REQUIRED_PROPERTY_NOT_GIVEN";
   public static final String REQUIRED_DIRECTORY_DOES_NOT_EXIST="REQUIRED_DIRECTORY_DOES_NOT_EXIST";
   public static final String REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED="REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED";
   public static final String REQUIRED_PROPERTIES_FILE_NOT_FOUND="REQUIRED_PROPERTIES_FILE_NOT_FOUND";
   public static final String ATTEMPTING_TO_CONFIG_AMJRTE="ATTEMPTING_TO_CONFIG_AMJRTE";
   public static final String ATTEMPTING_TO_UNCONFIG_AMJRTE="ATTEMPTING_TO_UNCONFIG_AMJRTE";
   public static final String USAGE="USAGE";
   public static final String AM_SVRSSLCFG_ERROR="AM_SVRSSLCFG_ERROR";
   public static final String AM_JRTECFG_ERROR="AM_JRTECFG_ERROR";
   public static final String NOT_SUPPORTED_SERVER_TYPE="NOT_SUPPORTED_SERVER_TYPE";
   public static final String COULD_NOT_UPDATE_STATE="COULD_NOT_UPDATE_STATE";
   public static final String UNABLE_TO_DETERMINE_DOMAIN="UNABLE_TO_DETERMINE_DOMAIN";
   public static final String ERROR_WRITING_TO_CONFIG_REPOS="ERROR_WRITING_TO_CONFIG_REPOS";
   public static final String NOT_A_ITFIM_IMPORT_JAR="NOT_A_ITFIM_IMPORT_JAR";
   public static final String NO_SOFTWARE_PROPERTIES="NO_SOFTWARE_PROPERTIES";
   public static final String NO_SOFTWARE_SERIAL_ID="NO_SOFTWARE_SERIAL_ID";
   public static final String NO_EAR_PROPERTIES="NO_EAR_PROPERTIES";
   public static final String NO_RUNTIME_DEPLOYED="NO_RUNTIME_DEPLOYED";
   public static final String RUNTIME_DEPLOYED="RUNTIME_DEPLOYED";
   public static final String RUNTIME_REMOVED="RUNTIME_REMOVED";
   public static final String RUNTIME_REMOVAL_FAILED="RUNTIME_REMOVAL_FAILED";
   public static final String UNCONFIG_FAILED="UNCONFIG_FAILED";
   public static final String UNCONFIG_SUCCESSFUL="UNCONFIG_SUCCESSFUL";
   public static final String CONFIG_SUCCESSFUL="CONFIG_SUCCESSFUL";
   public static final String CONFIG_FAILED="CONFIG_FAILED";
   public static final String DOMAIN_REMOVE_FAILED="DOMAIN_REMOVE_FAILED";
   public static final String DOMAIN_REMOVED="DOMAIN_REMOVED";
   public static final String SOFTWARE_UPDATE_WAITING="SOFTWARE_UPDATE_WAITING";
   public static final String DOMAIN_CREATED="DOMAIN_CREATED";
   public static final String DOMAIN_CREATE_FAILED="DOMAIN_CREATE_FAILED";
   public static final String ATTEMPTING_TO_CONFIGURE_NODE="ATTEMPTING_TO_CONFIGURE_NODE";
   public static final String ATTEMPTING_TO_UNCONFIGURE_NODE="ATTEMPTING_TO_UNCONFIGURE_NODE";
   /**
    * Takes the parameter at {0}. If a caller supplies no argument, MessageFormat leaves the
    * literal {0} in the output.
    */
   public static final String APPLICATION_PARAM_NOT_FOUND="APPLICATION_PARAM_NOT_FOUND";
   public static final String PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES="PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES";
   /**
    * Takes the software.properties key name at {0}, while the preceding key's text has no
    * placeholder.
    */
   public static final String PUBLISH_ERROR_SOFTWARE_KEY_EMPTY="PUBLISH_ERROR_SOFTWARE_KEY_EMPTY";
   
   /**
    * Returns the shared static table itself, not a copy. The library reads it when it builds its
    * lookup and rejects a null key or value with NullPointerException.
    */
   public Object[][] getContents() {
     return contents;
   }
   private static final Object[][] contents = {
      {PROPERTY_FILE_NOT_FOUND,
          "FBTRTE001E Le fichier des propri\u00e9t\u00e9s de configuration d''ex\u00e9cution est introuvable."
      },
      {DOMAIN_PROPERTY_NOT_FOUND,
          "FBTRTE002E La propri\u00e9t\u00e9 du domaine de configuration d''ex\u00e9cution est introuvable."
      },
      {REPOSITORY_NOT_FOUND,
          "FBTRTE003E La configuration du module d''ex\u00e9cution n''a pas pu extraire un identificateur de r\u00e9f\u00e9rentiel du conteneur g\u00e9r\u00e9."
      },
      {REQUIRED_PROPERTIES_NOT_GIVEN,
          "FBTRTE004E Une liste de propri\u00e9t\u00e9s obligatoire n''a pas \u00e9t\u00e9 fournie."
      },
      {REQUIRED_PROPERTY_NOT_GIVEN,
          "FBTRTE005E La propri\u00e9t\u00e9 requise ({0}) n''a pas \u00e9t\u00e9 fournie."
      },
      {REQUIRED_DIRECTORY_DOES_NOT_EXIST,
          "FBTRTE006E Le r\u00e9pertoire indiqu\u00e9 ({0}) n''existe pas."
      },
      {REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED,
          "FBTRTE007E Le chemin de r\u00e9pertoire indiqu\u00e9 ({0}) n''a pas pu \u00eatre cr\u00e9\u00e9."
      },
      {REQUIRED_PROPERTIES_FILE_NOT_FOUND,
          "FBTRTE008E Le fichier de propri\u00e9t\u00e9s indiqu\u00e9 ({0}) est introuvable."
      },
      {ATTEMPTING_TO_CONFIG_AMJRTE,
          "FBTRTE009I Tentative de configuration d''Access Manager "
              + "Java Runtime Environment."
      },
      {ATTEMPTING_TO_UNCONFIG_AMJRTE,
          "FBTRTE010I Tentative d''annulation de la configuration d''Access Manager "
              + "Java Runtime Environment."
      },
      {USAGE,
          "FBTRTE011I Syntaxe : com.syrerio.am.fm.rte.util.ConfigurationAccessManagerJRTE "
          + "-config|-unconfig fichier_propri\u00e9t\u00e9s"
      },
      {AM_SVRSSLCFG_ERROR,
          "FBTRTE012E La commande de configuration SSL du serveur Access Manager a renvoy\u00e9 "
          + "des erreurs. Pour plus de d\u00e9tails, consultez le fichier journal."
      },
      {AM_JRTECFG_ERROR,
          "FBTRTE013E La commande de configuration d''ex\u00e9cution du serveur Access Manager "
          + "a renvoy\u00e9 des erreurs. Pour plus de d\u00e9tails, consultez le fichier journal."
      },
      {NOT_SUPPORTED_SERVER_TYPE,
          "FBTRTE014E Le type de serveur donn\u00e9 n''est pas pris en charge."
      },    
      {COULD_NOT_UPDATE_STATE,
          "FBTRTE015E Une erreur s''est produite lors de la mise \u00e0 jour de l''\u00e9tat du serveur. "
          + "Pour plus de d\u00e9tails, consultez les fichiers journaux du serveur."
      },            
      {UNABLE_TO_DETERMINE_DOMAIN,
          "FBTRTE016E Impossible de d\u00e9terminer le domaine dont fait partie le noeud. L''op\u00e9ration "
          + "n''a pas abouti."
      },   
      {ERROR_WRITING_TO_CONFIG_REPOS,
          "FBTRTE017E Une erreur s''est produite lors de la mise \u00e0 jour de la configuration dans le r\u00e9f\u00e9rentiel. "
          + "Pour plus de d\u00e9tails, consultez les fichiers journaux du serveur."
      },                 
      {NOT_A_ITFIM_IMPORT_JAR,
          "FBTRTE018E Le fichier JAR fourni n''est pas au format pr\u00e9vu. L''importation n''a pas abouti."
      },                      
      {NO_SOFTWARE_PROPERTIES,
          "FBTRTE019E Fichier software.properties introuvable. "
          + "D\u00e9ploiement de module d''ex\u00e9cution annul\u00e9."
      },
      {NO_SOFTWARE_SERIAL_ID,
          "FBTRTE020E ID s\u00e9rie introuvable dans le fichier software.properties. "
          + "D\u00e9ploiement de module d''ex\u00e9cution annul\u00e9."
      },
      {NO_EAR_PROPERTIES,
          "FBTRTE021E Le fichier de propri\u00e9t\u00e9s EAR indiqu\u00e9 dans le fichier software.properties "
          + "est introuvable. D\u00e9ploiement de module d''ex\u00e9cution annul\u00e9."
      }, 
      {NO_RUNTIME_DEPLOYED,
          "FBTRTE022E Une erreur s''est produite lors du d\u00e9ploiement du module d''ex\u00e9cution. "
          + "Le module d''ex\u00e9cution n''a pas \u00e9t\u00e9 d\u00e9ploy\u00e9."
      },    
      {RUNTIME_DEPLOYED,
          "FBTRTE023I Le module d''ex\u00e9cution a \u00e9t\u00e9 d\u00e9ploy\u00e9."
      }, 
      {RUNTIME_REMOVED,
          "FBTRTE024I Le module d''ex\u00e9cution a \u00e9t\u00e9 supprim\u00e9."
      }, 
      {RUNTIME_REMOVAL_FAILED,
          "FBTRTE025E Une erreur s''est produite lors de la suppression du module d''ex\u00e9cution. "
          + "Le module d''ex\u00e9cution n''a pas \u00e9t\u00e9 supprim\u00e9."
      },           
      {UNCONFIG_FAILED,
          "FBTRTE026E La configuration du noeud n''a pas pu \u00eatre annul\u00e9e en raison d''une erreur."
      },                    
      {UNCONFIG_SUCCESSFUL,
          "FBTRTE027I La configuration du noeud a \u00e9t\u00e9 annul\u00e9e."
      }, 
      {CONFIG_SUCCESSFUL,
          "FBTRTE028I Le noeud a \u00e9t\u00e9 configur\u00e9."
      }, 
      {CONFIG_FAILED,
          "FBTRTE029E Le noeud n''a pas pu \u00eatre configur\u00e9 en raison d''une erreur."
      }, 
      {DOMAIN_REMOVE_FAILED,
          "FBTRTE030E Le domaine {0} n''a pas pu \u00eatre supprim\u00e9 en raison d''une erreur."
      }, 
      {DOMAIN_REMOVED,
          "FBTRTE031I Le domaine {0} a \u00e9t\u00e9 supprim\u00e9."
      },           
      {SOFTWARE_UPDATE_WAITING,
          "FBTRTE032I Une mise \u00e0 jour du module d''ex\u00e9cution est pr\u00eate \u00e0 \u00eatre d\u00e9ploy\u00e9e."
      },   
      {DOMAIN_CREATED,
          "FBTRTE033I Le domaine {0} a \u00e9t\u00e9 cr\u00e9\u00e9."
      },     
      {DOMAIN_CREATE_FAILED,
          "FBTRTE034E Le domaine {0} n''a pas pu \u00eatre cr\u00e9\u00e9 en raison d''une erreur."
      }, 
      {ATTEMPTING_TO_CONFIGURE_NODE,
          "FBTRTE035I Tentative de configuration du noeud."
      },
      {ATTEMPTING_TO_UNCONFIGURE_NODE,
          "FBTRTE036I Tentative d''annulation de la configuration du noeud."
      },
      {APPLICATION_PARAM_NOT_FOUND,
          "FBTRTE037E Impossible de modifier le {0} du param\u00e8tre d''application."
      },
      {PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES,
          "FBTRTE038E software.properties n''est pas disponible ; "
          + "impossible de publier les r\u00e9pertoires sur le domaine."
      },
      {PUBLISH_ERROR_SOFTWARE_KEY_EMPTY,
          "FBTRTE039E La cl\u00e9 software.properties {0} est manquante "
          + "ou ne contient pas de r\u00e9pertoire \u00e0 publier."
      },                
   };
}
