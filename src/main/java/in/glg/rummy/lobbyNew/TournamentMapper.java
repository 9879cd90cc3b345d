/*
 * Turns the tournament lobby's parsed models into Room rows, and builds the SQL that applies live
 * data to rows already stored. toEntity and mapToEntityList handle the full list.
 * buildLiveDataBulkUpdateQuery takes parallel lists indexed alike and changes only the five live
 * columns, leaving name, cost, address and the local-only fields alone.
 */
package in.glg.rummy.lobbyNew;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

public class TournamentMapper {

    /**
     * regStatus, isWaitingPlayer, isWaitlisted and lastUpdated are not set, so they keep 0 or
     * false on the new entity.
     */
    public static TournamentEntity toEntity(TournamentApiModel model) {
        TournamentEntity entity = new TournamentEntity();
        entity.tournamentId = model.getTournamentId();
        entity.tournamentName = model.getTournamentName();
        entity.tournamentType = model.getTournamentType();
        entity.tourneyCost = model.getTourneyCost();
        entity.ticketName = model.getTicketName();
        entity.isPremiumMember = model.isPremiumMember();
        entity.tournamentStartDate = model.getTournamentStartDate();
        entity.tourneyAddress = model.getTourneyAddress();
        entity.tourneyStatus = model.getTourneyStatus();
        entity.registeredPlayersCount = model.getRegisteredPlayersCount();
        entity.waitlistPlayersCount = model.getWaitlistPlayersCount();
        entity.cashPrize = model.getCashPrize();
        entity.isPreStartRunning = model.isPreStartRunning();
        return entity;
    }

    /**
     * Keeps input order. An empty list gives an empty list; a null list throws in the loop.
     */
    public static List<TournamentEntity> mapToEntityList(List<TournamentApiModel> models) {
        List<TournamentEntity> entities = new ArrayList<>();
        for (TournamentApiModel model : models) {
            entities.add(toEntity(model));
        }
        return entities;
    }

    /**
     * One UPDATE that sets the five live columns of each stored tournament to the values at the
     * same index as its id. Parameters ?1..?n are the ids, then n for each column in turn.
     */
    public static SupportSQLiteQuery buildLiveDataBulkUpdateQuery(List<String> tournamentIds, List<Integer> registered,
                                                                  List<Integer> waitlist, List<String> cashPrizes,
                                                                  List<String> statuses, List<Boolean> isPreRunning) {
        // Every list must hold exactly n entries in the same order. The arguments are
        // concatenated, so a shorter list shifts all later values onto the wrong placeholders. A
        // repeated id takes the value of its first WHEN.
        int n = tournamentIds.size();
        if (n == 0) {
            // CASE needs a WHEN: with no live rows the statement matches no row.
            return new SimpleSQLiteQuery("UPDATE tournaments SET last_updated = last_updated WHERE 0");
        }
        String[] columns = {"registered_players_count", "waitlist_players_count", "cash_prize", "tourney_status", "is_pre_start_running"};
        StringBuilder sql = new StringBuilder("UPDATE tournaments SET ");
        for (int c = 0; c < columns.length; c++) {
            // Each column's CASE reuses the same id placeholders ?1..?n, because a numbered SQLite
            // parameter is bound once and can be referenced many times.
            sql.append(c == 0 ? "" : ", ").append(columns[c]).append(" = CASE tournament_id");
            for (int i = 1; i <= n; i++) {
                // With n = 2 and c = 1 (waitlist_players_count), this appends WHEN ?1 THEN ?5 WHEN
                // ?2 THEN ?6. Ids take ?1–?2, registered counts ?3–?4 and waitlist counts ?5–?6.
                sql.append(" WHEN ?").append(i).append(" THEN ?").append((c + 1) * n + i);
            }
            sql.append(" END");
        }
        // The IN filter is required: the CASE has no ELSE, so rows whose id is not listed would
        // otherwise be set to NULL.
        sql.append(" WHERE tournament_id IN (");
        for (int i = 1; i <= n; i++) {
            sql.append(i == 1 ? "?" : ", ?").append(i);
        }
        sql.append(")");
        List<Object> args = new ArrayList<>(tournamentIds);
        args.addAll(registered);
        args.addAll(waitlist);
        args.addAll(cashPrizes);
        args.addAll(statuses);
        // SimpleSQLiteQuery binds Boolean arguments as 1 or 0 for the integer column.
        args.addAll(isPreRunning);
        return new SimpleSQLiteQuery(sql.toString(), args.toArray());
    }
}
