/*
 * Supplies the French strings for wizard navigation: a visible label, a short title and a help
 * sentence for each button, a title and help text for the step list, and text for the step images.
 * Public constants name the keys, so callers can pass WizardResources_fr.TEXT_NEXT_BUTTON instead
 * of a literal. getContents hands the key and text table to ListResourceBundle, which resolves
 * lookups and falls back to the parent bundle for keys missing here.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Bundle lookup finds this class by name, the base name in BUNDLENAME plus _fr, so renaming the
 * class would stop the French text from loading.
 */
public class WizardResources_fr extends ListResourceBundle {

    /**
     * The bundle name.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

    /**
     * Overrides the one abstract method of ListResourceBundle. The bundle calls it lazily on its
     * first lookup and builds its key map from the returned rows.
     */
    @Override
    public Object[][] getContents() {
  	return contents_;
    }
    
    /**
     * Most key constants hold their own identifier as their value, so the string looked up matches
     * the name used in code. Each button has three keys: the label, an FDATITLE short title and an
     * FDATEXT help sentence.
     */
    public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
    public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
    public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";

    public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
    public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
    public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

    public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
    public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
    public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";

    public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
    public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
    public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";

    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

    /**
     * Keys for a button that, per its French help text, jumps to the step chosen in a drop-down
     * list.
     */
    public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
    public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";

    /**
     * The step list has only a title and help text, with no label key of its own.
     */
    public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
    public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

    /**
     * Text for the images that mark a completed step and the current step.
     */
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
    public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
    
    private static final Object[][] contents_ = {
    	{ TEXT_BACK_BUTTON,                 "< Pr\u00e9c\u00e9dent" },
    	{ TEXT_FDATITLE_BACK_BUTTON,        "Bouton Pr\u00e9c\u00e9dent" },
    	{ TEXT_FDATEXT_BACK_BUTTON,         "Cliquez sur ce bouton pour revenir \u00e0 l\'\u00e9tape pr\u00e9c\u00e9dente. Les donn\u00e9es entr\u00e9es lors de cette \u00e9tape seront enregistr\u00e9es." },

        { TEXT_NEXT_BUTTON,                 "Suivant >" },
        { TEXT_FDATITLE_NEXT_BUTTON,        "Bouton Suivant" },
        { TEXT_FDATEXT_NEXT_BUTTON,         "Cliquez sur ce bouton pour passer \u00e0 l\'\u00e9tape suivante. Les donn\u00e9es entr\u00e9es lors de cette \u00e9tape seront enregistr\u00e9es." },

        { TEXT_FINISH_BUTTON,               "Terminer" },
        { TEXT_FDATITLE_FINISH_BUTTON,      "Bouton Terminer" },
	    { TEXT_FDATEXT_FINISH_BUTTON,        "Cliquez sur ce bouton pour entrer et enregistrer les donn\u00e9es relatives \u00e0 l\'assistant. Ce bouton ferme en outre la fen\u00eatre de l\'assistant." },

        { TEXT_EXIT_BUTTON,                 "Annuler" },
        { TEXT_FDATITLE_EXIT_BUTTON,        "Bouton Annuler" },
        { TEXT_FDATEXT_EXIT_BUTTON,         "Annule l\'assistant - Cliquez sur ce bouton pour quitter l\'assistant sans entrer ou enregistrer de donn\u00e9es." },

        { TEXT_OK_BUTTON,                   "OK" },
        { TEXT_FDATITLE_OK_BUTTON,          "Bouton OK" },
        { TEXT_FDATEXT_OK_BUTTON,           "Cliquez sur ce bouton pour passer \u00e0 l\'\u00e9tape suivante. Les donn\u00e9es entr\u00e9es lors de cette \u00e9tape seront enregistr\u00e9es." },

        { TEXT_CANCEL_BUTTON,               "Annuler" },
        { TEXT_FDATITLE_CANCEL_BUTTON,      "Bouton Annuler" },
        { TEXT_FDATEXT_CANCEL_BUTTON,       "Cliquez sur ce bouton pour revenir \u00e0 l\'\u00e9tape pr\u00e9c\u00e9dente. Les donn\u00e9es entr\u00e9es lors de cette \u00e9tape seront enregistr\u00e9es." },
        
        { TEXT_STEP_BUTTON,                   "Aller" },
        { TEXT_FDATITLE_STEP_BUTTON,          "Bouton Aller" },
        { TEXT_FDATEXT_STEP_BUTTON,           "Cliquez sur ce bouton pour aller \u00e0 l\'\u00e9tape s\u00e9lectionn\u00e9e dans la liste d\u00e9roulante." },
        { TEXT_FDATITLE_STEP_LIST,            "Liste des \u00e9tapes"},
        { TEXT_FDATEXT_STEP_LIST,             "S\u00e9lectionnez l\'\u00e9tape voulue et cliquez sur le bouton Aller."},
        
        { ALT_TAG_IMAGE_COMPLETED_STEP, "Etape termin\u00e9e"},
        { ALT_TAG_IMAGE_CURRENT_STEP,   "Etape en cours"},

        { "",             ""},
	};




}
