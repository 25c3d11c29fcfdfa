/*
 * A fragment whose view is a plain FrameLayout that hosts one child fragment for a tab.
 * newInstance stores the position and tab name as arguments, onCreateView gives the container a
 * fixed id and tags it with the name, and showFragment swaps a child into that id. Call
 * showFragment only after the view exists.
 */
package tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.permission.ResourceIds;

public class TabFragment extends Fragment {
    static TabFragment newInstance(int position, String tabName) {
        TabFragment tabFragment = new TabFragment();
        Bundle args = new Bundle();
        args.putInt("tabIndex", position);
        args.putString("tabName", tabName);
        tabFragment.setArguments(args);
        return tabFragment;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout tabContainerView = new FrameLayout(inflater.getContext());
        tabContainerView.setId(ResourceIds.tabContainer);
        if (getArguments() != null) {
            String tabName = getArguments().getString("tabName");
            // Stored under a resource key so the tab name can be read back from the view itself.
            tabContainerView.setTag(ResourceIds.tabName, tabName);
        }
        return tabContainerView;
    }

    public void showFragment(Fragment fragment) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(ResourceIds.tabContainer, fragment);
        // commit is asynchronous, so the child fragment appears only once the transaction runs.
        transaction.commit();
    }
}
