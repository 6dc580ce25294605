/*
 * Full-screen activity that lets the user choose one of four language options by radio button. It
 * starts from the integer extra "LanguageChoice" and hands the current choice back under the same
 * key with RESULT_OK. The result is returned whether the user leaves through the on-screen back
 * button or the hardware back key.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.sytalix.anatomyfree.R;

public class LanguageSetting extends Activity implements View.OnTouchListener {

    ImageButton BackBtn;
    /**
     * Values 0 to 3 match radio1 to radio4.
     */
    int LangChoice = 0;

    RadioGroup mOptions;
    RadioButton myOption1;
    RadioButton myOption2;
    RadioButton myOption3;
    RadioButton myOption4;

    /**
     * Reads the checked states instead of the clicked view; the checks run in order, so the last
     * checked button wins.
     */
    View.OnClickListener myOptionOnClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            // Perform action on click
            if (myOption1.isChecked()) LangChoice = 0;
            if (myOption2.isChecked()) LangChoice = 1;
            if (myOption3.isChecked()) LangChoice = 2;
            if (myOption4.isChecked()) LangChoice = 3;
        }
    };

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.language);

        /* Read the option from calling intent */
        Intent myCallingIntent = getIntent();
        // Defaults to 0 when the caller passes no extra.
        LangChoice = myCallingIntent.getIntExtra("LanguageChoice", 0);

        myOption1 = (RadioButton) findViewById(R.id.radio1);
        myOption2 = (RadioButton) findViewById(R.id.radio2);
        myOption3 = (RadioButton) findViewById(R.id.radio3);
        myOption4 = (RadioButton) findViewById(R.id.radio4);

        // An out-of-range value checks radio1 but leaves LangChoice at the incoming value until a
        // button is clicked, so that value is returned unchanged.
        if (LangChoice == 0) myOption1.setChecked(true);
        else if (LangChoice == 1) myOption2.setChecked(true);
        else if (LangChoice == 2) myOption3.setChecked(true);
        else if (LangChoice == 3) myOption4.setChecked(true);
        else myOption1.setChecked(true);


        /* Register Event Listener */
        myOption1.setOnClickListener(myOptionOnClickListener);
        myOption2.setOnClickListener(myOptionOnClickListener);
        myOption3.setOnClickListener(myOptionOnClickListener);
        myOption4.setOnClickListener(myOptionOnClickListener);

        BackBtn = (ImageButton) findViewById(R.id.BackButton);

        BackBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intentReturn = new Intent();
                intentReturn.putExtra("LanguageChoice", LangChoice);
                // setResult must come before finish so the caller receives the choice in
                // onActivityResult.
                setResult(RESULT_OK, intentReturn);                                        //设置B界面回传值

                finish();
            }
        });
    }

    public void onStart() {
        super.onStart();
    }

    /**
     * Mirrors the on-screen back button; returning true consumes the key so the default back
     * handling does not run, and other keys fall through to super.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                Intent intentReturn = new Intent();
                intentReturn.putExtra("LanguageChoice", LangChoice);
                setResult(RESULT_OK, intentReturn);
                finish();
                return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
