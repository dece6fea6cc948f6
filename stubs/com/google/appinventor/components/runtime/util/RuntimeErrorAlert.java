// Stand-in for the block-app component runtime's util.RuntimeErrorAlert, written from this app's callers.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;
import com.google.appinventor.components.runtime.Form;

/** Shows an error with its title; the alert's one button ends the application. */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    new AlertDialog.Builder((Context) context)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> Form.finishApplication())
        .show();
  }
}
