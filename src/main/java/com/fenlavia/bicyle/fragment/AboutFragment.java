/*
 * Builds the About list from MasterData, shows it through AboutAdapter, and attaches a row
 * listener that looks up the tapped position in that same list. EMAIL rows start a SENDTO intent
 * with a mailto: address made from the row's value. URL rows start a VIEW intent on the value as a
 * URI. DEFAULT rows do nothing on a tap.
 */
package com.fenlavia.bicyle.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenlavia.bicyle.R;
import com.fenlavia.bicyle.adapter.AboutAdapter;
import com.fenlavia.bicyle.data.About;
import com.fenlavia.bicyle.data.MasterData;
import com.fenlavia.bicyle.databinding.FragmentAboutBinding;

import java.util.List;

/**
 * Lists the About rows; the EMAIL row writes a mail and the URL row opens the address.
 */
public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        // final because the anonymous listener reads it; the adapter and the listener share this
        // one list, so tapped positions match the rows shown.
        final List<About> aboutList = new MasterData().getAbout();
        binding.recyclerView.setAdapter(new AboutAdapter(aboutList));
        new OnRowClickListener(binding.recyclerView) {
            @Override
            void onRowClick(int position) {
                About about = aboutList.get(position);
                if (about.getType() == About.Type.EMAIL) {
                    startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue())));
                } else if (about.getType() == About.Type.URL) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue())));
                }
            }
        };
        return binding.getRoot();
    }
}
