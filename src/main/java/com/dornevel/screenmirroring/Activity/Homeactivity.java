/*
 * An empty activity that adds nothing to AppCompatActivity and sets no layout.
 */
package com.dornevel.screenmirroring.Activity;

import android.support.v7.app.AppCompatActivity;

public class Homeactivity extends AppCompatActivity {
}
