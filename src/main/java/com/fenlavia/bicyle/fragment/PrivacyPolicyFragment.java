/*
 * Inflates the privacy policy layout and sets a new MasterData as its BR.model variable. Setting
 * it queues a rebind that puts the policy text into the view.
 */
package com.fenlavia.bicyle.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenlavia.bicyle.BR;
import com.fenlavia.bicyle.R;
import com.fenlavia.bicyle.data.MasterData;
import com.fenlavia.bicyle.databinding.FragmentPrivacyPolicyBinding;

/**
 * Shows the app's privacy policy.
 */
public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        binding.setVariable(BR.model, new MasterData());
        return binding.getRoot();
    }
}
