/*
 * Gives typed access to the views of the activity_table layout, so callers need no per-view
 * lookups. Both inflate overloads create the view tree and pass its root to bind, and bind can
 * also be called on a tree that is already inflated. bind finds each required view by ID, wraps
 * each included sub-layout in that sub-layout's own binding class, and then constructs the
 * instance. Every reference is final and is set once in the private constructor.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and bind never returns
 * one with a view missing.
 */
public final class ActivityTableBinding implements ViewBinding {
  /**
   * Root of the layout, reached through getRoot rather than a public field; bind casts it to
   * RelativeLayout, so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout firstTableBg;

  /**
   * Binding for an included sub-layout; its inner views are reached through this object, not as
   * fields of this class.
   */
  @NonNull
  public final GameInfoBinding gameInfoLayout;

  @NonNull
  public final GameSettingsBinding gameSettingsLayout;

  @NonNull
  public final LinearLayout gameTablesLayout;

  @NonNull
  public final LinearLayout llAddGameLayout;

  @NonNull
  public final AddGameLayoutNewBinding llAddGameLayoutNew;

  @NonNull
  public final ImageView lobbyBackBtn;

  @NonNull
  public final PlayerDiscardWindowBinding playerDiscardCardsLayout;

  @NonNull
  public final ReportProblemBinding reportProblemLayout;

  @NonNull
  public final LinearLayout secondTableBg;

  @NonNull
  public final ListView settingsListView;

  /**
   * table1Btn and table2Btn share one binding type but wrap two separate subtrees found under
   * different IDs, so their inner views stay distinct.
   */
  @NonNull
  public final GameRoomTableDetailsBinding table1Btn;

  @NonNull
  public final GameRoomTableDetailsBinding table2Btn;

  /**
   * Only stores references; it does no lookups or null checks and relies on bind to have found
   * every view.
   */
  private ActivityTableBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout firstTableBg, @NonNull GameInfoBinding gameInfoLayout,
      @NonNull GameSettingsBinding gameSettingsLayout, @NonNull LinearLayout gameTablesLayout,
      @NonNull LinearLayout llAddGameLayout, @NonNull AddGameLayoutNewBinding llAddGameLayoutNew,
      @NonNull ImageView lobbyBackBtn, @NonNull PlayerDiscardWindowBinding playerDiscardCardsLayout,
      @NonNull ReportProblemBinding reportProblemLayout, @NonNull LinearLayout secondTableBg,
      @NonNull ListView settingsListView, @NonNull GameRoomTableDetailsBinding table1Btn,
      @NonNull GameRoomTableDetailsBinding table2Btn) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.firstTableBg = firstTableBg;
    this.gameInfoLayout = gameInfoLayout;
    this.gameSettingsLayout = gameSettingsLayout;
    this.gameTablesLayout = gameTablesLayout;
    this.llAddGameLayout = llAddGameLayout;
    this.llAddGameLayoutNew = llAddGameLayoutNew;
    this.lobbyBackBtn = lobbyBackBtn;
    this.playerDiscardCardsLayout = playerDiscardCardsLayout;
    this.reportProblemLayout = reportProblemLayout;
    this.secondTableBg = secondTableBg;
    this.settingsListView = settingsListView;
    this.table1Btn = table1Btn;
    this.table2Btn = table2Btn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached anywhere, and the layout_ attributes on the
    // layout's root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the layout's own root view in both
    // cases and bind gets that view rather than the parent; a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_table, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump past construction to the error path below it.
    missingId: {
      // id is set before each lookup, so after a break it still holds the ID of the view that was
      // not found.
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.first_table_bg;
      LinearLayout firstTableBg = ViewBindings.findChildViewById(rootView, id);
      if (firstTableBg == null) {
        break missingId;
      }

      id = R.id.game_info_layout;
      View gameInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoLayout == null) {
        break missingId;
      }
      // Each included binding is built right after its container is found; if the included layout
      // lacks one of its own required views, that inner bind throws before the remaining lookups
      // here run.
      GameInfoBinding binding_gameInfoLayout = GameInfoBinding.bind(gameInfoLayout);

      id = R.id.game_settings_layout;
      View gameSettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameSettingsLayout == null) {
        break missingId;
      }
      GameSettingsBinding binding_gameSettingsLayout = GameSettingsBinding.bind(gameSettingsLayout);

      id = R.id.game_tables_layout;
      LinearLayout gameTablesLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameTablesLayout == null) {
        break missingId;
      }

      id = R.id.ll_add_game_layout;
      LinearLayout llAddGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAddGameLayout == null) {
        break missingId;
      }

      id = R.id.ll_add_game_layout_new;
      View llAddGameLayoutNew = ViewBindings.findChildViewById(rootView, id);
      if (llAddGameLayoutNew == null) {
        break missingId;
      }
      AddGameLayoutNewBinding binding_llAddGameLayoutNew = AddGameLayoutNewBinding.bind(llAddGameLayoutNew);

      id = R.id.lobby_back_btn;
      ImageView lobbyBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (lobbyBackBtn == null) {
        break missingId;
      }

      id = R.id.player_discard_cards_layout;
      View playerDiscardCardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerDiscardCardsLayout == null) {
        break missingId;
      }
      PlayerDiscardWindowBinding binding_playerDiscardCardsLayout = PlayerDiscardWindowBinding.bind(playerDiscardCardsLayout);

      id = R.id.report_problem_layout;
      View reportProblemLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportProblemLayout == null) {
        break missingId;
      }
      ReportProblemBinding binding_reportProblemLayout = ReportProblemBinding.bind(reportProblemLayout);

      id = R.id.second_table_bg;
      LinearLayout secondTableBg = ViewBindings.findChildViewById(rootView, id);
      if (secondTableBg == null) {
        break missingId;
      }

      id = R.id.settingsListView;
      ListView settingsListView = ViewBindings.findChildViewById(rootView, id);
      if (settingsListView == null) {
        break missingId;
      }

      id = R.id.table1Btn;
      View table1Btn = ViewBindings.findChildViewById(rootView, id);
      if (table1Btn == null) {
        break missingId;
      }
      GameRoomTableDetailsBinding binding_table1Btn = GameRoomTableDetailsBinding.bind(table1Btn);

      id = R.id.table2Btn;
      View table2Btn = ViewBindings.findChildViewById(rootView, id);
      if (table2Btn == null) {
        break missingId;
      }
      GameRoomTableDetailsBinding binding_table2Btn = GameRoomTableDetailsBinding.bind(table2Btn);

      // Reached only when all fifteen lookups succeeded and all five included bindings were built.
      return new ActivityTableBinding((RelativeLayout) rootView, contentFrame, drawerLayout,
          firstTableBg, binding_gameInfoLayout, binding_gameSettingsLayout, gameTablesLayout,
          llAddGameLayout, binding_llAddGameLayoutNew, lobbyBackBtn, binding_playerDiscardCardsLayout,
          binding_reportProblemLayout, secondTableBg, settingsListView, binding_table1Btn,
          binding_table2Btn);
    }
    // Turns the integer ID into its full resource name so the message names the missing layout
    // entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
