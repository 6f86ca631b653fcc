/*
 * Declares an Activity subclass that adds no behavior beyond android.app.Activity.
 */
package com.ab999.app;

public class MainActivity extends android.app.Activity {
}
