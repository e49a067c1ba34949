/*
 * Caches word entries in the Word table of a Room database, including five list fields that are
 * stored as text through a ListConverter. Each public method passes a lambda to
 * DBUtil.performSuspending, which gives a connection to a private helper. Writes run as
 * non-read-only transactions, and reads run read-only without a transaction. The insert and update
 * adapters, built as anonymous classes in the constructor, turn a WordCE into bound parameters,
 * converting its lists with converters.fromList. The two query helpers rebuild WordCE objects and
 * convert the same columns back with toList. deleteOldest trims the table to a given number of the
 * newest rows.
 */
package app.cache.dao;

import com.elnebex.dailyword.framework.datasource.cache.dao.WordDao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.cache.converter.ListConverter;

import com.elnebex.dailyword.framework.datasource.cache.model.WordCE;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertAdapter;

import java.util.ArrayList;
import java.util.List;

import androidx.room.util.SQLiteConnectionUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class WordDaoImpl implements WordDao {
   public static final Companion Companion = new Companion(null);
   public static final int $stable;
   /**
    * Source of the connection for every helper, obtained through performSuspending.
    */
   private final RoomDatabase __db;
   /**
    * Built once in the constructor and reused for every insert or update call; each call binds the
    * given entity to the adapter's statement.
    */
   private final EntityInsertAdapter __insertionAdapterOfWordCE;
   private final EntityDeleteOrUpdateAdapter __updateAdapterOfWordCE;
   /**
    * One converter is shared by both adapters, through access$getConverters$p, and by both read
    * helpers, so lists are written and read with the same conversion.
    */
   private final ListConverter converters;

   static {
      $stable = 8;
   }

   /**
    * Both adapters are anonymous inner classes tied to this DAO instance, which is how their bind
    * methods reach this instance's converters.
    */
   public WordDaoImpl(final RoomDatabase __db) {
      Intrinsics.checkNotNullParameter(__db, "__db");
      this.converters = new ListConverter();
      this.__db = __db;
      this.__insertionAdapterOfWordCE = new EntityInsertAdapter() {
         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (WordCE) entity);
         }

         @Override
         protected String createQuery() {
            // With OR REPLACE, a new row that breaks a uniqueness constraint causes the old row to
            // be deleted and the new one written in its place, rather than the insert failing.
            return "INSERT OR REPLACE INTO `Word` (`word`,`pronounce`,`pronounceAudio`,`meanings`,`didYouKnow`,`attribute`,`examples`,`date`,`dateTimeInMillis`,`wordColor`,`wordDesaturatedColor`,`synonyms`,`antonyms`,`otherWords`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         protected void bind(SQLiteStatement statement, WordCE entity) {
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            // Parameters 1 to 14 follow the column list of the query. word is bound with bindText
            // and has no null branch, unlike the other text fields.
            statement.bindText(1, entity.getWord());
            String value = entity.getPronounce();
            if (value == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, value);
            }

            value = entity.getPronounceAudio();
            if (value == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, value);
            }

            // The list goes through the converter. A null result from fromList is bound as NULL;
            // otherwise the text is stored in the column.
            String _tmp = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getMeanings());
            if (_tmp == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, _tmp);
            }

            value = entity.getDidYouKnow();
            if (value == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, value);
            }

            value = entity.getAttribute();
            if (value == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, value);
            }

            String listText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getExamples());
            if (listText == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, listText);
            }

            value = entity.getDate();
            if (value == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, value);
            }

            // dateTimeInMillis is nullable and bound as NULL when absent; it is the column
            // deleteOldest orders by.
            Long dateTimeInMillis = entity.getDateTimeInMillis();
            if (dateTimeInMillis == null) {
               statement.bindNull(9);
            } else {
               statement.bindLong(9, dateTimeInMillis);
            }

            // Both colors are plain ints, bound as longs with no null case.
            statement.bindLong(10, entity.getWordColor());
            statement.bindLong(11, entity.getWordDesaturatedColor());
            String synonymsText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getSynonyms());
            if (synonymsText == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, synonymsText);
            }

            listText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getAntonyms());
            if (listText == null) {
               statement.bindNull(13);
            } else {
               statement.bindText(13, listText);
            }

            listText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getOtherWords());
            if (listText == null) {
               statement.bindNull(14);
            } else {
               statement.bindText(14, listText);
            }

         }
      };
      // The update adapter binds the same 14 values as the insert adapter and adds the key used to
      // find the row.
      this.__updateAdapterOfWordCE = new EntityDeleteOrUpdateAdapter() {
         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (WordCE) entity);
         }

         @Override
         protected String createQuery() {
            // Parameters 1 to 14 set every column and 15 is the WHERE key, so an entity whose word
            // is not in the table changes no rows. OR REPLACE removes any other row whose values
            // would clash with a uniqueness constraint after the update.
            return "UPDATE OR REPLACE `Word` SET `word` = ?,`pronounce` = ?,`pronounceAudio` = ?,`meanings` = ?,`didYouKnow` = ?,`attribute` = ?,`examples` = ?,`date` = ?,`dateTimeInMillis` = ?,`wordColor` = ?,`wordDesaturatedColor` = ?,`synonyms` = ?,`antonyms` = ?,`otherWords` = ? WHERE `word` = ?";
         }

         protected void bind(SQLiteStatement statement, WordCE entity) {
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            // These steps repeat the insert adapter's binding exactly. A column change must be
            // made in both adapters and in both read helpers.
            statement.bindText(1, entity.getWord());
            String value = entity.getPronounce();
            if (value == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, value);
            }

            value = entity.getPronounceAudio();
            if (value == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, value);
            }

            String _tmp = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getMeanings());
            if (_tmp == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, _tmp);
            }

            value = entity.getDidYouKnow();
            if (value == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, value);
            }

            value = entity.getAttribute();
            if (value == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, value);
            }

            String listText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getExamples());
            if (listText == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, listText);
            }

            value = entity.getDate();
            if (value == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, value);
            }

            Long dateTimeInMillis = entity.getDateTimeInMillis();
            if (dateTimeInMillis == null) {
               statement.bindNull(9);
            } else {
               statement.bindLong(9, dateTimeInMillis);
            }

            statement.bindLong(10, entity.getWordColor());
            statement.bindLong(11, entity.getWordDesaturatedColor());
            String synonymsText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getSynonyms());
            if (synonymsText == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, synonymsText);
            }

            listText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getAntonyms());
            if (listText == null) {
               statement.bindNull(13);
            } else {
               statement.bindText(13, listText);
            }

            listText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getOtherWords());
            if (listText == null) {
               statement.bindNull(14);
            } else {
               statement.bindText(14, listText);
            }

            // Parameter 15 is the key the row is found by. Because it is the same word bound at 1,
            // the word column keeps its value.
            statement.bindText(15, entity.getWord());
         }
      };
   }

   /**
    * Inserts one entry on the given connection and returns the id that the adapter reports.
    */
   private final long insertWordRow(WordCE entity, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      return this.__insertionAdapterOfWordCE.insertAndReturnId(_connection, entity);
   }

   /**
    * Inserts each entity of the list on the same connection, inside the single transaction that
    * insertAll requests, and returns the list of ids that the adapter reports.
    */
   private final List insertWordsRow(List entities, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      return this.__insertionAdapterOfWordCE.insertAndReturnIdsList(_connection, entities);
   }

   /**
    * Runs a DELETE with no parameters and returns how many rows it removed.
    */
   private final int executeDeleteAll(String _sql, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(_sql);

      int changedRows;
      try {
         // There is nothing to bind; step() runs the DELETE once, and the change count is read
         // straight after it.
         _stmt.step();
         changedRows = SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
         // Closed in finally so the statement is released even if step() throws.
         _stmt.close();
      }

      return changedRows;
   }

   /**
    * Binds capacity as the LIMIT of deleteOldest's subquery and returns the number of rows
    * removed.
    */
   private final int executeDeleteOldest(String _sql, int capacity, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(_sql);

      int changedRows;
      try {
         // capacity widens to long for bindLong. A negative value becomes a negative LIMIT, which
         // SQLite treats as no limit, so no row is deleted.
         long limit = capacity;
         _stmt.bindLong(1, limit);
         _stmt.step();
         changedRows = SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
         _stmt.close();
      }

      return changedRows;
   }

   /**
    * Maps every row of the query to a WordCE and returns a new list, which is empty when the table
    * is empty.
    */
   private final List queryAllRows(String _sql, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(_sql);

      List result;
      try {
         // Positions are looked up once, before the loop. Each lookup throws if the query result
         // lacks that column.
         int _columnIndexOfWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word");
         int _columnIndexOfPronounce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pronounce");
         int _columnIndexOfPronounceAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pronounceAudio");
         int _columnIndexOfMeanings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meanings");
         int _columnIndexOfDidYouKnow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "didYouKnow");
         int _columnIndexOfAttribute = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attribute");
         int _columnIndexOfExamples = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "examples");
         int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
         int _columnIndexOfDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateTimeInMillis");
         int _columnIndexOfWordColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordColor");
         int _columnIndexOfWordDesaturatedColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordDesaturatedColor");
         int _columnIndexOfSynonyms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synonyms");
         int _columnIndexOfAntonyms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonyms");
         int _columnIndexOfOtherWords = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "otherWords");
         ArrayList rows = new ArrayList();

         while(_stmt.step()) {
            // word is read with getText and no isNull check, unlike the nullable columns around
            // it.
            String word = _stmt.getText(_columnIndexOfWord);
            String pronounce = _stmt.isNull(_columnIndexOfPronounce) ? null : _stmt.getText(_columnIndexOfPronounce);
            String pronounceAudio = _stmt.isNull(_columnIndexOfPronounceAudio) ? null : _stmt.getText(_columnIndexOfPronounceAudio);
            String meaningsText = _stmt.isNull(_columnIndexOfMeanings) ? null : _stmt.getText(_columnIndexOfMeanings);
            // List columns are read as nullable text and passed to toList, which decides what a
            // NULL column becomes.
            List meanings = this.converters.toList(meaningsText);
            String didYouKnow = _stmt.isNull(_columnIndexOfDidYouKnow) ? null : _stmt.getText(_columnIndexOfDidYouKnow);
            String attribute = _stmt.isNull(_columnIndexOfAttribute) ? null : _stmt.getText(_columnIndexOfAttribute);
            String examplesText = _stmt.isNull(_columnIndexOfExamples) ? null : _stmt.getText(_columnIndexOfExamples);
            List examples = this.converters.toList(examplesText);
            String date = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getText(_columnIndexOfDate);
            Long dateTimeInMillis = _stmt.isNull(_columnIndexOfDateTimeInMillis) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDateTimeInMillis));
            // Colors are read as long and narrowed to int, which keeps the low 32 bits.
            int wordColor = (int)_stmt.getLong(_columnIndexOfWordColor);
            int wordDesaturatedColor = (int)_stmt.getLong(_columnIndexOfWordDesaturatedColor);
            String synonymsText = _stmt.isNull(_columnIndexOfSynonyms) ? null : _stmt.getText(_columnIndexOfSynonyms);
            List synonyms = this.converters.toList(synonymsText);
            String antonymsText = _stmt.isNull(_columnIndexOfAntonyms) ? null : _stmt.getText(_columnIndexOfAntonyms);
            List antonyms = this.converters.toList(antonymsText);
            String otherWordsText = _stmt.isNull(_columnIndexOfOtherWords) ? null : _stmt.getText(_columnIndexOfOtherWords);
            List otherWords = this.converters.toList(otherWordsText);
            // The argument order must match WordCE's constructor; queryWordRow builds its result
            // in the same order.
            rows.add(new WordCE(word, pronounce, pronounceAudio, meanings, didYouKnow, attribute, examples, date, dateTimeInMillis, wordColor, wordDesaturatedColor, synonyms, antonyms, otherWords));
         }

         result = rows;
      } finally {
         _stmt.close();
      }

      return result;
   }

   /**
    * Returns the entry whose word equals the argument, or null when none matches. Only the first
    * row step() yields is read.
    */
   private final WordCE queryWordRow(String _sql, String word, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      SQLiteStatement _stmt = _connection.prepare(_sql);

      WordCE result;
      try {
         _stmt.bindText(1, word);
         int _columnIndexOfWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word");
         int _columnIndexOfPronounce = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pronounce");
         int _columnIndexOfPronounceAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pronounceAudio");
         int _columnIndexOfMeanings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "meanings");
         int _columnIndexOfDidYouKnow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "didYouKnow");
         int _columnIndexOfAttribute = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attribute");
         int _columnIndexOfExamples = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "examples");
         int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
         int _columnIndexOfDateTimeInMillis = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateTimeInMillis");
         int _columnIndexOfWordColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordColor");
         int _columnIndexOfWordDesaturatedColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordDesaturatedColor");
         int _columnIndexOfSynonyms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synonyms");
         int _columnIndexOfAntonyms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonyms");
         int _columnIndexOfOtherWords = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "otherWords");
         // If step() returns false there is no match, and result stays null.
         boolean hasRow = _stmt.step();
         result = null;
         if (hasRow) {
            // storedWord is the value taken from the row, kept apart from the word parameter that
            // was bound to the query.
            String storedWord = _stmt.getText(_columnIndexOfWord);
            String pronounce = _stmt.isNull(_columnIndexOfPronounce) ? null : _stmt.getText(_columnIndexOfPronounce);
            String pronounceAudio = _stmt.isNull(_columnIndexOfPronounceAudio) ? null : _stmt.getText(_columnIndexOfPronounceAudio);
            String meaningsText = _stmt.isNull(_columnIndexOfMeanings) ? null : _stmt.getText(_columnIndexOfMeanings);
            List meanings = this.converters.toList(meaningsText);
            String didYouKnow = _stmt.isNull(_columnIndexOfDidYouKnow) ? null : _stmt.getText(_columnIndexOfDidYouKnow);
            String attribute = _stmt.isNull(_columnIndexOfAttribute) ? null : _stmt.getText(_columnIndexOfAttribute);
            String examplesText = _stmt.isNull(_columnIndexOfExamples) ? null : _stmt.getText(_columnIndexOfExamples);
            List examples = this.converters.toList(examplesText);
            String date = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getText(_columnIndexOfDate);
            Long dateTimeInMillis = _stmt.isNull(_columnIndexOfDateTimeInMillis) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDateTimeInMillis));
            int wordColor = (int)_stmt.getLong(_columnIndexOfWordColor);
            int wordDesaturatedColor = (int)_stmt.getLong(_columnIndexOfWordDesaturatedColor);
            String synonymsText = _stmt.isNull(_columnIndexOfSynonyms) ? null : _stmt.getText(_columnIndexOfSynonyms);
            List synonyms = this.converters.toList(synonymsText);
            String antonymsText = _stmt.isNull(_columnIndexOfAntonyms) ? null : _stmt.getText(_columnIndexOfAntonyms);
            List antonyms = this.converters.toList(antonymsText);
            String otherWordsText = _stmt.isNull(_columnIndexOfOtherWords) ? null : _stmt.getText(_columnIndexOfOtherWords);
            List otherWords = this.converters.toList(otherWordsText);
            result = new WordCE(storedWord, pronounce, pronounceAudio, meanings, didYouKnow, attribute, examples, date, dateTimeInMillis, wordColor, wordDesaturatedColor, synonyms, antonyms, otherWords);
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   @Override
   public Object insertWord(final WordCE word, Continuation continuation) {
      // The call is not read-only and runs inside a transaction; its result is delivered through
      // the continuation.
      return DBUtil.performSuspending(this.__db, false, true, connection -> insertWordRow(word, (SQLiteConnection) connection), continuation);
   }

   @Override
   public Object insertAll(final List words, Continuation continuation) {
      // The whole list is inserted on one connection within one transaction.
      return DBUtil.performSuspending(this.__db, false, true, connection -> insertWordsRow(words, (SQLiteConnection) connection), continuation);
   }

   @Override
   public Object deleteAll(Continuation continuation) {
      final String _sql = "DELETE FROM Word";
      // Removes every cached word; the value passed back is the number of rows deleted.
      return DBUtil.performSuspending(this.__db, false, true, connection -> executeDeleteAll(_sql, (SQLiteConnection) connection), continuation);
   }

   @Override
   public Object deleteOldest(final int capacity, Continuation continuation) {
      // The subquery picks the capacity newest words by dateTimeInMillis, and every other row is
      // deleted. Example: with 12 rows and a capacity of 10, the 10 latest are kept and 2 are
      // deleted, so 2 is returned; a capacity of 0 deletes every row. SQLite orders NULL lowest,
      // so under DESC the rows without a dateTimeInMillis sort last and are the first to be
      // deleted.
      final String _sql = "DELETE FROM Word WHERE word NOT IN (SELECT word FROM Word ORDER BY dateTimeInMillis DESC LIMIT ?)";
      return DBUtil.performSuspending(this.__db, false, true, connection -> executeDeleteOldest(_sql, capacity, (SQLiteConnection) connection), continuation);
   }

   @Override
   public Object getAll(Continuation continuation) {
      final String _sql = "SELECT * FROM Word";
      // Reads run read-only and outside a transaction. The result is a one-off list, not an
      // observed query.
      return DBUtil.performSuspending(this.__db, true, false, connection -> queryAllRows(_sql, (SQLiteConnection) connection), continuation);
   }

   @Override
   public Object getWord(final String word, Continuation continuation) {
      final String _sql = "SELECT * FROM Word WHERE word=?";
      // Uses the same flags as getAll and matches the word exactly.
      return DBUtil.performSuspending(this.__db, true, false, connection -> queryWordRow(_sql, word, (SQLiteConnection) connection), continuation);
   }

   /**
    * The anonymous adapters call this static accessor to read the enclosing DAO's private
    * converters field.
    */
   public static final ListConverter access$getConverters$p(WordDaoImpl $this) {
      return $this.converters;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final List emptyList() {
         return CollectionsKt.emptyList();
      }
   }
}
