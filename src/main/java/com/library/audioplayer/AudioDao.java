/*
 * Reads and writes Audio rows, each pairing a text id with a cached file path, through Room. Both
 * public methods hand a lambda to DBUtil.performSuspending, which supplies a connection to a
 * static helper: lookups prepare a SELECT, bind the id and map at most one row to an AudioCE,
 * while inserts go through an adapter whose INSERT OR REPLACE overwrites any row sharing the id.
 */
package com.library.audioplayer;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import audiocache.AudioCE;
import audiocache.CachedAudioDao;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AudioDao implements CachedAudioDao {

  public static final Companion Companion = new Companion(null);
  private final RoomDatabase database;
  private final EntityInsertAdapter insertionAdapter;

  public AudioDao(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new AudioInsertionAdapter();
  }

  public static final class AudioInsertionAdapter extends EntityInsertAdapter<AudioCE> {
    AudioInsertionAdapter() {
    }

    @Override
    public void bind(SQLiteStatement statement, AudioCE entity) {
      // Bind positions 1 and 2 follow the column order in createQuery; changing the order on
      // either side means changing the other.
      statement.bindText(1, entity.getId());
      statement.bindText(2, entity.getCachedAudioPath());
    }

    @Override
    protected String createQuery() {
      return "INSERT OR REPLACE INTO `Audio` (`id`,`cachedAudioPath`) VALUES (?,?)";
    }
  }

  private static final AudioCE findAudio$lambda$0(String sql, String id, SQLiteConnection connection) {
    SQLiteStatement statementRead;
    statementRead = connection.prepare(sql);
    try {
      statementRead.bindText(1, id);
      int idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statementRead, "id");
      int cachedAudioPathColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statementRead, "cachedAudioPath");
      // Only the first row is read, which is all there can be since id is the table's primary key;
      // no match yields null.
      AudioCE audio = statementRead.step() ? new AudioCE(statementRead.getText(idColumnIndex), statementRead.getText(cachedAudioPathColumnIndex)) : null;
      return audio;
    } finally {
      // Closes the statement on every path, including a throw from getColumnIndexOrThrow when a
      // column is missing.
      statementRead.close();
    }
  }

  private static final long insertAudioOnConnection$lambda$1(AudioDao dao, AudioCE audioCE, SQLiteConnection connection) {
    return dao.insertionAdapter.insertAndReturnId(connection, audioCE);
  }

  @Override
  public Object getAudioById(String id, Continuation continuation) {
    final String $_sql = "SELECT * FROM Audio WHERE id=?";
    // The flags ask for a read-only connection outside a transaction.
    return DBUtil.performSuspending(this.database, true, false, connection -> {
      return findAudio$lambda$0($_sql, id, (SQLiteConnection) connection);
    }, continuation);
  }

  @Override
  public Object insertAudio(AudioCE audioEntity, Continuation frame) {
    // Writable connection inside a transaction; the result is the inserted row id.
    return DBUtil.performSuspending(this.database, false, true, (connection) -> {
      return insertAudioOnConnection$lambda$1(this, audioEntity, (SQLiteConnection) connection);
    }, frame);
  }

  public static final class Companion {

    private Companion() {
    }

    public final List getEmptyList() {
      return CollectionsKt.emptyList();
    }

    public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }
}
