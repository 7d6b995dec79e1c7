/*
 * Shows a number picker limited to one through nine and, on each button press, displays the
 * matching description with a bounce animation. The views and the animation are looked up once in
 * onCreate and reused by the click handler.
 */
package com.cybetra.luckynumber;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    NumberPicker numberPicker ;
    Button button;
    TextView textView;
    Animation animation;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        numberPicker = findViewById(R.id.numberPicker);
        button = findViewById(R.id.buttonResult);
        textView = findViewById(R.id.text_quality);
        animation = AnimationUtils.loadAnimation(this,R.anim.bounce);

        // This range matches the nine descriptions; a larger maximum would make the lookup below
        // index past the array's end.
        numberPicker.setMaxValue(9);
        numberPicker.setMinValue(1);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the one-based picker value into a zero-based index, so picking 3 gives
                // index 2, the third description.
                int luckyNumber = numberPicker.getValue()-1;
                LuckyNumber quality = new LuckyNumber();
                textView.setText(quality.getQualities()[luckyNumber]);
                textView.startAnimation(animation);
            }
        });
    }
}
