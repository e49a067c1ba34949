package app.cache.dao;

import B7.s_2;

import P7.p_2;

import app.cache.converter.ListConverter;

import com.elnebex.dailyword.framework.datasource.cache.model.WordCE;

import h2.B_2;
import h2.j_2;

import java.util.ArrayList;
import java.util.List;

import p2.i_2;

import s2.b_2;
import s2.e_2;

/**
 * Rows in the Word table are identified by word: updates match on it, and getWord and deleteOldest
 * select by it. List fields are stored as text through one ListConverter.
 */
public final class WordDaoImpl implements WordDao {
   public static final Companion Companion = new Companion(null);
   public static final int $stable;
   private final B_2 __db;
   private final j_2 __insertionAdapterOfWordCE;
   private final h2.h_2 __updateAdapterOfWordCE;
   private final ListConverter converters;

   static {
      $stable = 8;
   }

   public WordDaoImpl(final B_2 __db) {
      p_2.f(__db, "__db");
      // The adapters and the queries share this one converter, so list columns are written and
      // read back in the same text format.
      this.converters = new ListConverter();
      this.__db = __db;
      // INSERT OR REPLACE deletes any row that conflicts on a unique column and writes the new
      // one. Every column is overwritten, not merged, so a field left null on the entity becomes
      // NULL in the row.
      this.__insertionAdapterOfWordCE = new j_2() {
         @Override
         public void a(e_2 statement, Object entity) {
            bind(statement, (WordCE) entity);
         }

         @Override
         protected String b() {
            return "INSERT OR REPLACE INTO `Word` (`word`,`pronounce`,`pronounceAudio`,`meanings`,`didYouKnow`,`attribute`,`examples`,`date`,`dateTimeInMillis`,`wordColor`,`wordDesaturatedColor`,`synonyms`,`antonyms`,`otherWords`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         // Placeholder n takes the nth column in the INSERT text; reordering either side silently
         // shifts values into the wrong columns.
         protected void bind(e_2 statement, WordCE entity) {
            p_2.f(statement, "statement");
            p_2.f(entity, "entity");
            // word is the only text column bound without a null branch.
            statement.S(1, entity.getWord());
            String value = entity.getPronounce();
            if (value == null) {
               statement.j(2);
            } else {
               statement.S(2, value);
            }

            value = entity.getPronounceAudio();
            if (value == null) {
               statement.j(3);
            } else {
               statement.S(3, value);
            }

            // List fields go through the converter first; when it yields null, the null branch is
            // taken, just as for a missing plain string.
            String _tmp = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getMeanings());
            if (_tmp == null) {
               statement.j(4);
            } else {
               statement.S(4, _tmp);
            }

            value = entity.getDidYouKnow();
            if (value == null) {
               statement.j(5);
            } else {
               statement.S(5, value);
            }

            value = entity.getAttribute();
            if (value == null) {
               statement.j(6);
            } else {
               statement.S(6, value);
            }

            String listText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getExamples());
            if (listText == null) {
               statement.j(7);
            } else {
               statement.S(7, listText);
            }

            value = entity.getDate();
            if (value == null) {
               statement.j(8);
            } else {
               statement.S(8, value);
            }

            // This timestamp may be null; deleteOldest orders rows by it.
            Long dateTimeInMillis = entity.getDateTimeInMillis();
            if (dateTimeInMillis == null) {
               statement.j(9);
            } else {
               statement.g(9, dateTimeInMillis);
            }

            // Both colors are primitive ints, so they are always bound and never null.
            statement.g(10, entity.getWordColor());
            statement.g(11, entity.getWordDesaturatedColor());
            String synonymsText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getSynonyms());
            if (synonymsText == null) {
               statement.j(12);
            } else {
               statement.S(12, synonymsText);
            }

            listText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getAntonyms());
            if (listText == null) {
               statement.j(13);
            } else {
               statement.S(13, listText);
            }

            listText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getOtherWords());
            if (listText == null) {
               statement.j(14);
            } else {
               statement.S(14, listText);
            }

         }
      };
      // UPDATE OR REPLACE removes any other row whose unique column the new values would collide
      // with, instead of failing.
      this.__updateAdapterOfWordCE = new h2.h_2() {
         @Override
         public void a(e_2 statement, Object entity) {
            bind(statement, (WordCE) entity);
         }

         @Override
         protected String b() {
            return "UPDATE OR REPLACE `Word` SET `word` = ?,`pronounce` = ?,`pronounceAudio` = ?,`meanings` = ?,`didYouKnow` = ?,`attribute` = ?,`examples` = ?,`date` = ?,`dateTimeInMillis` = ?,`wordColor` = ?,`wordDesaturatedColor` = ?,`synonyms` = ?,`antonyms` = ?,`otherWords` = ? WHERE `word` = ?";
         }

         // Placeholders 1 to 14 follow the SET list; placeholder 15 is the WHERE key.
         protected void bind(e_2 statement, WordCE entity) {
            p_2.f(statement, "statement");
            p_2.f(entity, "entity");
            statement.S(1, entity.getWord());
            String value = entity.getPronounce();
            if (value == null) {
               statement.j(2);
            } else {
               statement.S(2, value);
            }

            value = entity.getPronounceAudio();
            if (value == null) {
               statement.j(3);
            } else {
               statement.S(3, value);
            }

            String _tmp = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getMeanings());
            if (_tmp == null) {
               statement.j(4);
            } else {
               statement.S(4, _tmp);
            }

            value = entity.getDidYouKnow();
            if (value == null) {
               statement.j(5);
            } else {
               statement.S(5, value);
            }

            value = entity.getAttribute();
            if (value == null) {
               statement.j(6);
            } else {
               statement.S(6, value);
            }

            String listText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getExamples());
            if (listText == null) {
               statement.j(7);
            } else {
               statement.S(7, listText);
            }

            value = entity.getDate();
            if (value == null) {
               statement.j(8);
            } else {
               statement.S(8, value);
            }

            Long dateTimeInMillis = entity.getDateTimeInMillis();
            if (dateTimeInMillis == null) {
               statement.j(9);
            } else {
               statement.g(9, dateTimeInMillis);
            }

            statement.g(10, entity.getWordColor());
            statement.g(11, entity.getWordDesaturatedColor());
            String synonymsText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getSynonyms());
            if (synonymsText == null) {
               statement.j(12);
            } else {
               statement.S(12, synonymsText);
            }

            listText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getAntonyms());
            if (listText == null) {
               statement.j(13);
            } else {
               statement.S(13, listText);
            }

            listText = WordDaoImpl.access$getConverters$p(WordDaoImpl.this).fromList(entity.getOtherWords());
            if (listText == null) {
               statement.j(14);
            } else {
               statement.S(14, listText);
            }

            // The same word fills both SET word and WHERE word, so this update can change every
            // column except the row's key.
            statement.S(15, entity.getWord());
         }
      };
   }

   private final long insertWordRow(WordCE entity, b_2 _connection) {
      p_2.f(_connection, "_connection");
      return this.__insertionAdapterOfWordCE.c(_connection, entity);
   }

   private final List insertWordsRow(List entities, b_2 _connection) {
      p_2.f(_connection, "_connection");
      return this.__insertionAdapterOfWordCE.d(_connection, entities);
   }

   /**
    * The statement is closed in finally, so it is released even when execution throws.
    */
   private final int executeDeleteAll(String _sql, b_2 _connection) {
      p_2.f(_connection, "_connection");
      e_2 _stmt = _connection.f1(_sql);

      int changedRows;
      try {
         _stmt.X0();
         changedRows = i_2.b(_connection);
      } finally {
         _stmt.close();
      }

      return changedRows;
   }

   /**
    * Keeps only the capacity newest rows by dateTimeInMillis. For example, 45 rows with capacity
    * 30 delete the 15 oldest. Capacity 0 deletes every row; in SQLite a negative LIMIT means no
    * limit, so nothing is deleted.
    */
   private final int executeDeleteOldest(String _sql, int capacity, b_2 _connection) {
      p_2.f(_connection, "_connection");
      e_2 _stmt = _connection.f1(_sql);

      int changedRows;
      try {
         // The int capacity is widened to long for binding; no value is lost.
         long limit = capacity;
         _stmt.g(1, limit);
         _stmt.X0();
         changedRows = i_2.b(_connection);
      } finally {
         _stmt.close();
      }

      return changedRows;
   }

   /**
    * Column indexes are looked up by name once before the loop, so the column order SELECT *
    * returns does not matter.
    */
   private final List queryAllRows(String _sql, b_2 _connection) {
      p_2.f(_connection, "_connection");
      e_2 _stmt = _connection.f1(_sql);

      List result;
      try {
         int _columnIndexOfWord = p2.j_2.c(_stmt, "word");
         int _columnIndexOfPronounce = p2.j_2.c(_stmt, "pronounce");
         int _columnIndexOfPronounceAudio = p2.j_2.c(_stmt, "pronounceAudio");
         int _columnIndexOfMeanings = p2.j_2.c(_stmt, "meanings");
         int _columnIndexOfDidYouKnow = p2.j_2.c(_stmt, "didYouKnow");
         int _columnIndexOfAttribute = p2.j_2.c(_stmt, "attribute");
         int _columnIndexOfExamples = p2.j_2.c(_stmt, "examples");
         int _columnIndexOfDate = p2.j_2.c(_stmt, "date");
         int _columnIndexOfDateTimeInMillis = p2.j_2.c(_stmt, "dateTimeInMillis");
         int _columnIndexOfWordColor = p2.j_2.c(_stmt, "wordColor");
         int _columnIndexOfWordDesaturatedColor = p2.j_2.c(_stmt, "wordDesaturatedColor");
         int _columnIndexOfSynonyms = p2.j_2.c(_stmt, "synonyms");
         int _columnIndexOfAntonyms = p2.j_2.c(_stmt, "antonyms");
         int _columnIndexOfOtherWords = p2.j_2.c(_stmt, "otherWords");
         ArrayList rows = new ArrayList();

         // An empty table returns an empty list, not null.
         while(_stmt.X0()) {
            // word is read without an isNull check, unlike every other text column.
            String word = _stmt.x0(_columnIndexOfWord);
            String pronounce = _stmt.isNull(_columnIndexOfPronounce) ? null : _stmt.x0(_columnIndexOfPronounce);
            String pronounceAudio = _stmt.isNull(_columnIndexOfPronounceAudio) ? null : _stmt.x0(_columnIndexOfPronounceAudio);
            String meaningsText = _stmt.isNull(_columnIndexOfMeanings) ? null : _stmt.x0(_columnIndexOfMeanings);
            List meanings = this.converters.toList(meaningsText);
            String didYouKnow = _stmt.isNull(_columnIndexOfDidYouKnow) ? null : _stmt.x0(_columnIndexOfDidYouKnow);
            String attribute = _stmt.isNull(_columnIndexOfAttribute) ? null : _stmt.x0(_columnIndexOfAttribute);
            String examplesText = _stmt.isNull(_columnIndexOfExamples) ? null : _stmt.x0(_columnIndexOfExamples);
            List examples = this.converters.toList(examplesText);
            String date = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.x0(_columnIndexOfDate);
            // Long.valueOf runs only for non-null cells, so a missing timestamp stays null rather
            // than becoming 0.
            Long dateTimeInMillis = _stmt.isNull(_columnIndexOfDateTimeInMillis) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDateTimeInMillis));
            // The stored integer is narrowed with (int); only its low 32 bits survive.
            int wordColor = (int)_stmt.getLong(_columnIndexOfWordColor);
            int wordDesaturatedColor = (int)_stmt.getLong(_columnIndexOfWordDesaturatedColor);
            String synonymsText = _stmt.isNull(_columnIndexOfSynonyms) ? null : _stmt.x0(_columnIndexOfSynonyms);
            List synonyms = this.converters.toList(synonymsText);
            String antonymsText = _stmt.isNull(_columnIndexOfAntonyms) ? null : _stmt.x0(_columnIndexOfAntonyms);
            List antonyms = this.converters.toList(antonymsText);
            String otherWordsText = _stmt.isNull(_columnIndexOfOtherWords) ? null : _stmt.x0(_columnIndexOfOtherWords);
            List otherWords = this.converters.toList(otherWordsText);
            rows.add(new WordCE(word, pronounce, pronounceAudio, meanings, didYouKnow, attribute, examples, date, dateTimeInMillis, wordColor, wordDesaturatedColor, synonyms, antonyms, otherWords));
         }

         result = rows;
      } finally {
         _stmt.close();
      }

      return result;
   }

   /**
    * Returns null when no row matches; if several match, only the first is read.
    */
   private final WordCE queryWordRow(String _sql, String word, b_2 _connection) {
      p_2.f(_connection, "_connection");
      e_2 _stmt = _connection.f1(_sql);

      WordCE result;
      try {
         // The word is bound before the column lookups and the first step, which all read this
         // statement.
         _stmt.S(1, word);
         int _columnIndexOfWord = p2.j_2.c(_stmt, "word");
         int _columnIndexOfPronounce = p2.j_2.c(_stmt, "pronounce");
         int _columnIndexOfPronounceAudio = p2.j_2.c(_stmt, "pronounceAudio");
         int _columnIndexOfMeanings = p2.j_2.c(_stmt, "meanings");
         int _columnIndexOfDidYouKnow = p2.j_2.c(_stmt, "didYouKnow");
         int _columnIndexOfAttribute = p2.j_2.c(_stmt, "attribute");
         int _columnIndexOfExamples = p2.j_2.c(_stmt, "examples");
         int _columnIndexOfDate = p2.j_2.c(_stmt, "date");
         int _columnIndexOfDateTimeInMillis = p2.j_2.c(_stmt, "dateTimeInMillis");
         int _columnIndexOfWordColor = p2.j_2.c(_stmt, "wordColor");
         int _columnIndexOfWordDesaturatedColor = p2.j_2.c(_stmt, "wordDesaturatedColor");
         int _columnIndexOfSynonyms = p2.j_2.c(_stmt, "synonyms");
         int _columnIndexOfAntonyms = p2.j_2.c(_stmt, "antonyms");
         int _columnIndexOfOtherWords = p2.j_2.c(_stmt, "otherWords");
         boolean hasRow = _stmt.X0();
         result = null;
         if (hasRow) {
            String storedWord = _stmt.x0(_columnIndexOfWord);
            String pronounce = _stmt.isNull(_columnIndexOfPronounce) ? null : _stmt.x0(_columnIndexOfPronounce);
            String pronounceAudio = _stmt.isNull(_columnIndexOfPronounceAudio) ? null : _stmt.x0(_columnIndexOfPronounceAudio);
            String meaningsText = _stmt.isNull(_columnIndexOfMeanings) ? null : _stmt.x0(_columnIndexOfMeanings);
            List meanings = this.converters.toList(meaningsText);
            String didYouKnow = _stmt.isNull(_columnIndexOfDidYouKnow) ? null : _stmt.x0(_columnIndexOfDidYouKnow);
            String attribute = _stmt.isNull(_columnIndexOfAttribute) ? null : _stmt.x0(_columnIndexOfAttribute);
            String examplesText = _stmt.isNull(_columnIndexOfExamples) ? null : _stmt.x0(_columnIndexOfExamples);
            List examples = this.converters.toList(examplesText);
            String date = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.x0(_columnIndexOfDate);
            Long dateTimeInMillis = _stmt.isNull(_columnIndexOfDateTimeInMillis) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDateTimeInMillis));
            int wordColor = (int)_stmt.getLong(_columnIndexOfWordColor);
            int wordDesaturatedColor = (int)_stmt.getLong(_columnIndexOfWordDesaturatedColor);
            String synonymsText = _stmt.isNull(_columnIndexOfSynonyms) ? null : _stmt.x0(_columnIndexOfSynonyms);
            List synonyms = this.converters.toList(synonymsText);
            String antonymsText = _stmt.isNull(_columnIndexOfAntonyms) ? null : _stmt.x0(_columnIndexOfAntonyms);
            List antonyms = this.converters.toList(antonymsText);
            String otherWordsText = _stmt.isNull(_columnIndexOfOtherWords) ? null : _stmt.x0(_columnIndexOfOtherWords);
            List otherWords = this.converters.toList(otherWordsText);
            result = new WordCE(storedWord, pronounce, pronounceAudio, meanings, didYouKnow, attribute, examples, date, dateTimeInMillis, wordColor, wordDesaturatedColor, synonyms, antonyms, otherWords);
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   @Override
   public Object insertWord(final WordCE word, E7.e_2 continuation) {
      // Writes pass false, true and reads pass true, false to the same helper; keep that pairing
      // in new methods.
      return p2.b_2.e(this.__db, false, true, connection -> insertWordRow(word, (b_2) connection), continuation);
   }

   @Override
   public Object insertAll(final List words, E7.e_2 continuation) {
      return p2.b_2.e(this.__db, false, true, connection -> insertWordsRow(words, (b_2) connection), continuation);
   }

   @Override
   public Object deleteAll(E7.e_2 continuation) {
      final String _sql = "DELETE FROM Word";
      return p2.b_2.e(this.__db, false, true, connection -> executeDeleteAll(_sql, (b_2) connection), continuation);
   }

   @Override
   public Object deleteOldest(final int capacity, E7.e_2 continuation) {
      // In SQLite, NULL timestamps sort last under DESC, so undated rows are the first to fall
      // outside the limit and be deleted.
      final String _sql = "DELETE FROM Word WHERE word NOT IN (SELECT word FROM Word ORDER BY dateTimeInMillis DESC LIMIT ?)";
      return p2.b_2.e(this.__db, false, true, connection -> executeDeleteOldest(_sql, capacity, (b_2) connection), continuation);
   }

   @Override
   public Object getAll(E7.e_2 continuation) {
      // There is no ORDER BY, so callers must not rely on row order.
      final String _sql = "SELECT * FROM Word";
      return p2.b_2.e(this.__db, true, false, connection -> queryAllRows(_sql, (b_2) connection), continuation);
   }

   @Override
   public Object getWord(final String word, E7.e_2 continuation) {
      final String _sql = "SELECT * FROM Word WHERE word=?";
      return p2.b_2.e(this.__db, true, false, connection -> queryWordRow(_sql, word, (b_2) connection), continuation);
   }

   /**
    * Gives the anonymous adapters access to the private converter field.
    */
   public static final ListConverter access$getConverters$p(WordDaoImpl $this) {
      return $this.converters;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(P7.h_2 $constructor_marker) {
         this();
      }

      public final List emptyList() {
         return s_2.k();
      }
   }
}
