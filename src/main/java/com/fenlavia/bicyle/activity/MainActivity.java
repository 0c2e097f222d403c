package com.fenlavia.bicyle.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.fenlavia.bicyle.R;
import com.fenlavia.bicyle.fragment.AllDataFragment;

/**
 * The start: all wallpapers.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new AllDataFragment())
                    .commit();
        }
    }
}
