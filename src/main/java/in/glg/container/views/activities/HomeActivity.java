package in.glg.container.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.leaderboardv3.JoinedLeaderboard;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import in.glg.container.R;
import in.glg.container.enums.AppType;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LeaderboardModernBaseViewModel;
import in.glg.container.views.fragments.LeaderBoardFragmentModern;
import in.glg.rummy.lobbyNew.LobbyDataService;

/**
 * The start screen: a top header, the content frame that holds the leaderboard screens, and a
 * bottom bar with the Leaderboards and Rummy tabs. It reads the server address and token from
 * PrefManager, loads the player's profile, balance and joined leaderboards' games, starts the lobby
 * data service with the same address and token, and opens the leaderboard list.
 */
public class HomeActivity extends AppCompatActivity {

    /** AppType name of the app hosting these screens; AIO shows the all-in-one header icon. */
    public String mAppType = AppType.RUMMY.name();

    /** The joined leaderboards with their games, as last loaded. */
    public List<JoinedLeaderboard> leaderboardGamesData;

    /** The Rummy tab's sub-tab to show, set when the Rummy tab is opened from a leaderboard. */
    public String selectedRummyTab;

    private View topHeader, headerIcon, headerIconAio, helpSupportIcon, bottomBar;
    private TextView bottomTabLeaderboard, bottomTabRummy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        topHeader = findViewById(R.id.top_header);
        headerIcon = findViewById(R.id.header_icon);
        headerIconAio = findViewById(R.id.header_icon_aio);
        helpSupportIcon = findViewById(R.id.help_support_icon);
        bottomBar = findViewById(R.id.bottom_bar);
        bottomTabLeaderboard = findViewById(R.id.bottom_tab_leaderboard);
        bottomTabRummy = findViewById(R.id.bottom_tab_rummy);

        LeaderboardModernBaseViewModel.client(this).<PlayerProfileResponse>get("player/profile", PlayerProfileResponse.class, result -> {
            if (result.isSuccess()) AppState.setPlayerProfileCacheData(result.getResult());
        });
        LeaderboardModernBaseViewModel.client(this).<JsonObject>get("player/balance", JsonObject.class, result -> {
            if (result.isSuccess()) Utils.userBalance = result.getResult().get("balance").getAsString();
        });
        getLeaderboardGamesData();
        startService(new Intent(this, LobbyDataService.class)
                .putExtra("ACCESS_TOKEN", PrefManager.getString(this, PrefManager.AUTH_TOKEN, ""))
                .putExtra("URL", PrefManager.getString(this, PrefManager.BASE_URL, "")));

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.home_content_frame, new LeaderBoardFragmentModern())
                    .commit();
        }
    }

    /** Reloads the joined leaderboards with their games. */
    public void getLeaderboardGamesData() {
        LeaderboardModernBaseViewModel.client(this).<List<JoinedLeaderboard>>get("leaderboard/joined_games", new TypeToken<List<JoinedLeaderboard>>() {
        }.getType(), result -> {
            if (result.isSuccess()) runOnUiThread(() -> leaderboardGamesData = result.getResult());
        });
    }

    public void showHeaderIcon() {
        headerIcon.setVisibility(View.VISIBLE);
        headerIconAio.setVisibility(View.GONE);
    }

    public void showHeaderIconforAIO() {
        headerIconAio.setVisibility(View.VISIBLE);
        headerIcon.setVisibility(View.GONE);
    }

    public void showTopHeaderFromWalletFragment() {
        topHeader.setVisibility(View.VISIBLE);
    }

    public void hideTopHeader() {
        topHeader.setVisibility(View.GONE);
    }

    public void hideHelpSupportIcon() {
        helpSupportIcon.setVisibility(View.GONE);
    }

    public void showBottomBar() {
        bottomBar.setVisibility(View.VISIBLE);
    }

    public void hideBottomBar() {
        bottomBar.setVisibility(View.GONE);
    }

    /** Marks the Rummy tab of the bottom bar selected, with the given sub-tab (e.g. "leaderboard"). */
    public void launchRummyTabWithSpecificTabSelected(String tab) {
        selectedRummyTab = tab;
        bottomTabRummy.setTextColor(ContextCompat.getColor(this, R.color.app_color));
        bottomTabLeaderboard.setTextColor(ContextCompat.getColor(this, R.color.bottom_tab_text));
    }
}
