package in.glg.rummy.fragments;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class TablesFragment extends Fragment {

    /** Connection steps reached so far ("engineconnect", "internetconnect"). */
    public static List<String> alTrackList = new ArrayList<>();
}
