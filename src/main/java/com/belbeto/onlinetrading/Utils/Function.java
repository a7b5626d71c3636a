/*
 * Provides a static FourToOne string mapping that returns its input unchanged, null included.
 */
package com.belbeto.onlinetrading.Utils;

/**
 * Placeholder: the app's own decoding of the strings it hides is not written here.
 * FourToOne decodes nothing and gives the value back as it is.
 */
public class Function {

    public static String FourToOne(String value) {
        return value;
    }
}
