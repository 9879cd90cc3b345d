package in.glg.rummy.lobbyNew;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

public class GameSettingMapper {

    public static GameEntity toEntity(GameSettingApiModel model) {
        GameEntity entity = new GameEntity();
        entity.gameSettingId = model.getGameSettingId();
        entity.gameType = model.getGameType();
        entity.bet = model.getBet();
        entity.maxPlayers = model.getMaxPlayers();
        entity.liveDataUniqueId = model.getLiveDataUniqueId();
        entity.totalPlayers = model.getTotalPlayers();
        return entity;
    }

    /**
     * One UPDATE that sets total_players of each stored game to the count at the same index as its
     * live-data id. Parameters ?1..?n are the ids, ?n+1..?2n the counts; the lists must not be
     * empty (CASE needs a WHEN).
     */
    public static SupportSQLiteQuery buildLiveDataBulkUpdateQuery(List<String> liveDataUniqueIds, List<Integer> totalPlayers) {
        int n = liveDataUniqueIds.size();
        StringBuilder sql = new StringBuilder("UPDATE games SET total_players = CASE live_data_unique_id");
        StringBuilder ids = new StringBuilder();
        for (int i = 1; i <= n; i++) {
            sql.append(" WHEN ?").append(i).append(" THEN ?").append(n + i);
            ids.append(i == 1 ? "?" : ", ?").append(i);
        }
        sql.append(" END WHERE live_data_unique_id IN (").append(ids).append(")");
        List<Object> args = new ArrayList<>(liveDataUniqueIds);
        args.addAll(totalPlayers);
        return new SimpleSQLiteQuery(sql.toString(), args.toArray());
    }
}
