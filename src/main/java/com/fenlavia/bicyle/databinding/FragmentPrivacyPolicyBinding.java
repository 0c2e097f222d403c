/*
 * Binds the privacy policy layout to a MasterData set under BR.model. Each rebind after that
 * copies getPrivacyPolice into the privacy_policy text view. Until a model is set, the text keeps
 * what the layout gives it, because the base class skips the rebind for a null variable.
 */
package com.fenlavia.bicyle.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.fenlavia.bicyle.BR;
import com.fenlavia.bicyle.R;
import com.fenlavia.bicyle.data.MasterData;

/**
 * Binding of layout/fragment_privacy_policy: the model's privacy policy.
 */
public class FragmentPrivacyPolicyBinding extends BaseBinding<MasterData> {

    public final TextView privacyPolicy;

    public FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.model);
        privacyPolicy = root.findViewById(R.id.privacy_policy);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }

    @Override
    void executeBindings(MasterData model) {
        privacyPolicy.setText(model.getPrivacyPolice());
    }
}
