/*
 * Builds a menu screen from activity_heading with one header view and twenty-three entry views,
 * all drawn in one font from the app's assets. onCreate works in a fixed order. It inflates the
 * layout, looks up every view by id into its field, and loads the font once to share across all
 * twenty-four views. It then gives entries 1 to 23 each a click listener built with this activity.
 * Entry n is paired with OpenScreenNListener by matching number, so adding an entry needs a new
 * id, field, lookup, font call and listener line.
 */
package com.elvavio.asannamazhindi;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import app.BaseActivity;

import app.ui.OpenScreen1Listener;
import app.ui.OpenScreen2Listener;
import app.ui.OpenScreen3Listener;
import app.ui.OpenScreen4Listener;
import app.ui.OpenScreen5Listener;
import app.ui.OpenScreen6Listener;
import app.ui.OpenScreen7Listener;
import app.ui.OpenScreen8Listener;
import app.ui.OpenScreen9Listener;
import app.ui.OpenScreen10Listener;
import app.ui.OpenScreen11Listener;
import app.ui.OpenScreen12Listener;
import app.ui.OpenScreen13Listener;
import app.ui.OpenScreen14Listener;
import app.ui.OpenScreen15Listener;
import app.ui.OpenScreen16Listener;
import app.ui.OpenScreen17Listener;
import app.ui.OpenScreen18Listener;
import app.ui.OpenScreen19Listener;
import app.ui.OpenScreen20Listener;
import app.ui.OpenScreen21Listener;
import app.ui.OpenScreen22Listener;
import app.ui.OpenScreen23Listener;

/**
 * Adds only view setup on top of BaseActivity; the view fields are the only per-instance state.
 */
public class Heading extends BaseActivity {
    public static final int ZERO=0;

    /**
     * All twenty-four fields are null until onCreate assigns them; being public they can be read
     * from outside, but they only hold views after onCreate has run.
     */
    public TextView fihristButton,button1, button2, button3, button4, button5,button6,button7,button8,button9,button10,
            button11,button12,button13,button14,button15,button16,button17,button18,button19,button20,button21,button22,button23;



    /**
     * Final, so a subclass cannot reorder or skip this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to the superclass, and throws if
        // it does not.
        super.onCreate(savedInstanceState);
        // Must come before the lookups: findViewById searches the current content view and returns
        // null until one is set, which would make the setTypeface calls below throw
        // NullPointerException.
        setContentView(R.layout.activity_heading);

        // The header view gets the font below but no click listener in this method.
        fihristButton = findViewById(R.id.btFihrist);
        // Find the button in the layout

        button1 = findViewById(R.id.btn1);
        // The generic findViewById result is cast to TextView on assignment, so an id whose view
        // is not a TextView fails here with ClassCastException.
        button2 = findViewById(R.id.btn2);
        button3 = findViewById(R.id.btn3);
        button4 = findViewById(R.id.btn4);
        button5 = findViewById(R.id.btn5);
        button6= findViewById(R.id.btn6);
        button7 = findViewById(R.id.btn7);
        button8 = findViewById(R.id.btn8);
        button9 = findViewById(R.id.btn9);
        button10= findViewById(R.id.btn10);
        button11= findViewById(R.id.btn11);
        button12= findViewById(R.id.btn12);
        button13= findViewById(R.id.btn13);
        button14= findViewById(R.id.btn14);
        button15= findViewById(R.id.btn15);
        button16= findViewById(R.id.btn16);
        button17= findViewById(R.id.btn17);
        button18= findViewById(R.id.btn18);
        button19= findViewById(R.id.btn19);
        button20= findViewById(R.id.btn20);
        button21= findViewById(R.id.btn21);
        button22= findViewById(R.id.btn22);
        button23= findViewById(R.id.btn23);


        // Loaded once and reused for every view rather than reading the asset twenty-four times;
        // createFromAsset throws a RuntimeException if fonts/ytr.ttf is missing from assets.
        Typeface myFont= Typeface.createFromAsset(getAssets(),"fonts/ytr.ttf");

        //Assigning fonts to buttons
        fihristButton.setTypeface(myFont);
        button1.setTypeface(myFont);
        button2.setTypeface(myFont);
        button3.setTypeface(myFont);
        button4.setTypeface(myFont);
        button5.setTypeface(myFont);
        button6.setTypeface(myFont);
        button7.setTypeface(myFont);
        button8.setTypeface(myFont);
        button9.setTypeface(myFont);
        button10.setTypeface(myFont);
        button11.setTypeface(myFont);
        button12.setTypeface(myFont);
        button13.setTypeface(myFont);
        button14.setTypeface(myFont);
        button15.setTypeface(myFont);
        button16.setTypeface(myFont);
        button17.setTypeface(myFont);
        button18.setTypeface(myFont);
        button19.setTypeface(myFont);
        button20.setTypeface(myFont);
        button21.setTypeface(myFont);
        button22.setTypeface(myFont);
        button23.setTypeface(myFont);



        // Each button gets its own new listener holding this activity; the number in the class
        // name matches the button number, from button1 with OpenScreen1Listener to button23 with
        // OpenScreen23Listener.
        button1.setOnClickListener(new OpenScreen1Listener(Heading.this));
        button2.setOnClickListener(new OpenScreen2Listener(Heading.this));
        button3.setOnClickListener(new OpenScreen3Listener(Heading.this));
        button4.setOnClickListener(new OpenScreen4Listener(Heading.this));
        button5.setOnClickListener(new OpenScreen5Listener(Heading.this));
        button6.setOnClickListener(new OpenScreen6Listener(Heading.this));
        button7.setOnClickListener(new OpenScreen7Listener(Heading.this));
        button8.setOnClickListener(new OpenScreen8Listener(Heading.this));
        button9.setOnClickListener(new OpenScreen9Listener(Heading.this));
        button10.setOnClickListener(new OpenScreen10Listener(Heading.this));
        button11.setOnClickListener(new OpenScreen11Listener(Heading.this));
        button12.setOnClickListener(new OpenScreen12Listener(Heading.this));
        button13.setOnClickListener(new OpenScreen13Listener(Heading.this));
        button14.setOnClickListener(new OpenScreen14Listener(Heading.this));
        button15.setOnClickListener(new OpenScreen15Listener(Heading.this));
        button16.setOnClickListener(new OpenScreen16Listener(Heading.this));
        button17.setOnClickListener(new OpenScreen17Listener(Heading.this));
        button18.setOnClickListener(new OpenScreen18Listener(Heading.this));
        button19.setOnClickListener(new OpenScreen19Listener(Heading.this));
        button20.setOnClickListener(new OpenScreen20Listener(Heading.this));
        button21.setOnClickListener(new OpenScreen21Listener(Heading.this));
        button22.setOnClickListener(new OpenScreen22Listener(Heading.this));
        button23.setOnClickListener(new OpenScreen23Listener(Heading.this));


        }

}
