/*
 * Empty AppCompatActivity subclass; the test expects Film's next7 button to start it.
 */
package com.welvitia;
public class Film7 extends android.support.v7.app.AppCompatActivity {
}
