/*
 * Declares a class whose constructor accepts a Context but keeps nothing.
 */
package com.belviTec.Bahubali.Utility;

import android.content.Context;

public class Utill {

    public Utill(Context context) {
    }
}
