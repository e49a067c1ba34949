package app.cache.dao;

import A7.x_2;

import B7.s_2;

import a2.V_2;

import androidx.lifecycle.J_2;

import app.cache.converter.ListConverter;

import com.elnebex.dailyword.framework.datasource.cache.model.BookmarkedWordCE;

import d8.f_2;

import h2.B_2;
import h2.L_2;

import java.util.ArrayList;
import java.util.List;

import p2.j_2;

import s2.e_2;

/**
 * Reads words joined with their optional Bookmark and Seen rows and maps each row to
 * BookmarkedWordCE. Every query selects with SELECT * and then looks up the same twenty column
 * names. A column renamed in Word, Bookmark or Seen must therefore be renamed in every lookup list
 * below and in both paging sources.
 */
public final class WordBookmarkDao implements DailyWordDao {
    public static final Companion COMPANION = new Companion();

    /**
     * This one converter turns the stored text of meanings, examples, synonyms, antonyms and
     * otherWords into Lists. Those columns must hold text in the form toList accepts.
     */
    private final ListConverter converters;
    private final B_2 __db;

    public WordBookmarkDao(B_2 __db) {
        this.converters = new ListConverter();
        this.__db = __db;
    }

    /**
     * This static accessor and convertersOf let the paging sources in this package reach the
     * private fields without widening them. The sources therefore share this DAO's database and
     * converter instead of holding their own.
     */
    public static B_2 databaseOf(WordBookmarkDao dao) {
        return dao.__db;
    }

    public static ListConverter convertersOf(WordBookmarkDao dao) {
        return dao.converters;
    }

    /**
     * Returns the row for an exact word, or null when no Word row matches. The LEFT JOINs keep the
     * word even without a Bookmark or Seen row. If Bookmark or Seen held two rows for the same
     * word, the join would yield several rows. Only the first is kept, and with no ORDER BY which
     * one comes first is not fixed.
     */
    @Override
    public Object fetchWord(String word, E7.e_2 $completion) {
        // "word" in WHERE is unqualified. It resolves to Word.word only while Bookmark and Seen
        // keep distinctly named key columns (bookmarkedWord, seenWord). A column called word added
        // to either table would make this query ambiguous.
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord WHERE word=?";
        return p2.b_2.e(__db, true, false,
                connection -> {
                    final e_2 _stmt = connection.f1(_sql);
                    try {
                        // Placeholder indexes count from 1, and this query has only one ?.
                        _stmt.S(1, word);
                        // SELECT * over three tables returns columns in table order, so each index
                        // is looked up by the column's name. The mapping then does not depend on
                        // column position, but every name here must exist in the result.
                        final int _columnIndexOfWord = j_2.c(_stmt, "word");
                        final int _columnIndexOfPronounce = j_2.c(_stmt, "pronounce");
                        final int _columnIndexOfPronounceAudio = j_2.c(_stmt, "pronounceAudio");
                        final int _columnIndexOfMeanings = j_2.c(_stmt, "meanings");
                        final int _columnIndexOfDidYouKnow = j_2.c(_stmt, "didYouKnow");
                        final int _columnIndexOfAttribute = j_2.c(_stmt, "attribute");
                        final int _columnIndexOfExamples = j_2.c(_stmt, "examples");
                        final int _columnIndexOfDate = j_2.c(_stmt, "date");
                        final int _columnIndexOfDateTimeInMillis = j_2.c(_stmt, "dateTimeInMillis");
                        final int _columnIndexOfWordColor = j_2.c(_stmt, "wordColor");
                        final int _columnIndexOfWordDesaturatedColor = j_2.c(_stmt, "wordDesaturatedColor");
                        final int _columnIndexOfSynonyms = j_2.c(_stmt, "synonyms");
                        final int _columnIndexOfAntonyms = j_2.c(_stmt, "antonyms");
                        final int _columnIndexOfOtherWords = j_2.c(_stmt, "otherWords");
                        final int _columnIndexOfBookmarkId = j_2.c(_stmt, "bookmarkId");
                        final int _columnIndexOfBookmarkWord = j_2.c(_stmt, "bookmarkedWord");
                        final int _columnIndexOfBookmarkWDateTimeInMillis = j_2.c(_stmt, "bookmarkedAt");
                        final int _columnIndexOfBookmarkSeenWDateTimeInMillis = j_2.c(_stmt, "bookmarkSeenAt");
                        final int _columnIndexOfSeenWord = j_2.c(_stmt, "seenWord");
                        final int _columnIndexOfSeenWDateTimeInMillis = j_2.c(_stmt, "seenAt");
                        // Stays null when the query yields no row.
                        final BookmarkedWordCE _result;
                        if (_stmt.X0()) {
                            // word is read with no null check. A row only gets here by satisfying
                            // word=?, which a NULL never does, so the value is present.
                            final String _tmpWord = _stmt.x0(_columnIndexOfWord);
                            final String _tmpPronounce;
                            if (_stmt.isNull(_columnIndexOfPronounce)) {
                                _tmpPronounce = null;
                            } else {
                                _tmpPronounce = _stmt.x0(_columnIndexOfPronounce);
                            }
                            final String _tmpPronounceAudio;
                            if (_stmt.isNull(_columnIndexOfPronounceAudio)) {
                                _tmpPronounceAudio = null;
                            } else {
                                _tmpPronounceAudio = _stmt.x0(_columnIndexOfPronounceAudio);
                            }
                            final String _tmpMeaningsRaw;
                            if (_stmt.isNull(_columnIndexOfMeanings)) {
                                _tmpMeaningsRaw = null;
                            } else {
                                _tmpMeaningsRaw = _stmt.x0(_columnIndexOfMeanings);
                            }
                            // A NULL column reaches toList as null. What comes back for null is
                            // decided by the converter, not here.
                            final List _tmpMeanings = converters.toList(_tmpMeaningsRaw);
                            final String _tmpDidYouKnow;
                            if (_stmt.isNull(_columnIndexOfDidYouKnow)) {
                                _tmpDidYouKnow = null;
                            } else {
                                _tmpDidYouKnow = _stmt.x0(_columnIndexOfDidYouKnow);
                            }
                            final String _tmpAttribute;
                            if (_stmt.isNull(_columnIndexOfAttribute)) {
                                _tmpAttribute = null;
                            } else {
                                _tmpAttribute = _stmt.x0(_columnIndexOfAttribute);
                            }
                            final String _tmpExamplesRaw;
                            if (_stmt.isNull(_columnIndexOfExamples)) {
                                _tmpExamplesRaw = null;
                            } else {
                                _tmpExamplesRaw = _stmt.x0(_columnIndexOfExamples);
                            }
                            final List _tmpExamples = converters.toList(_tmpExamplesRaw);
                            final String _tmpDate;
                            if (_stmt.isNull(_columnIndexOfDate)) {
                                _tmpDate = null;
                            } else {
                                _tmpDate = _stmt.x0(_columnIndexOfDate);
                            }
                            final Long _tmpDateTimeInMillis;
                            if (_stmt.isNull(_columnIndexOfDateTimeInMillis)) {
                                _tmpDateTimeInMillis = null;
                            } else {
                                _tmpDateTimeInMillis = _stmt.getLong(_columnIndexOfDateTimeInMillis);
                            }
                            // Both color columns are read with no null check, so they must always
                            // hold a value. The long is narrowed to int, keeping the low 32 bits:
                            // a stored 4294901760 (0xFFFF0000) comes back as -65536.
                            final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                            final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                            final String _tmpSynonymsRaw;
                            if (_stmt.isNull(_columnIndexOfSynonyms)) {
                                _tmpSynonymsRaw = null;
                            } else {
                                _tmpSynonymsRaw = _stmt.x0(_columnIndexOfSynonyms);
                            }
                            final List _tmpSynonyms = converters.toList(_tmpSynonymsRaw);
                            final String _tmpAntonymsRaw;
                            if (_stmt.isNull(_columnIndexOfAntonyms)) {
                                _tmpAntonymsRaw = null;
                            } else {
                                _tmpAntonymsRaw = _stmt.x0(_columnIndexOfAntonyms);
                            }
                            final List _tmpAntonyms = converters.toList(_tmpAntonymsRaw);
                            final String _tmpOtherWordsRaw;
                            if (_stmt.isNull(_columnIndexOfOtherWords)) {
                                _tmpOtherWordsRaw = null;
                            } else {
                                _tmpOtherWordsRaw = _stmt.x0(_columnIndexOfOtherWords);
                            }
                            final List _tmpOtherWords = converters.toList(_tmpOtherWordsRaw);
                            // From here on, every Bookmark field is null whenever the LEFT JOIN
                            // found no Bookmark row for this word.
                            final Integer _tmpBookmarkId;
                            if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                                _tmpBookmarkId = null;
                            } else {
                                // Narrowing to int wraps ids above 2147483647; for example,
                                // 2147483648 becomes -2147483648.
                                _tmpBookmarkId = (int) _stmt.getLong(_columnIndexOfBookmarkId);
                            }
                            final String _tmpBookmarkWord;
                            if (_stmt.isNull(_columnIndexOfBookmarkWord)) {
                                _tmpBookmarkWord = null;
                            } else {
                                _tmpBookmarkWord = _stmt.x0(_columnIndexOfBookmarkWord);
                            }
                            final Long _tmpBookmarkWDateTimeInMillis;
                            if (_stmt.isNull(_columnIndexOfBookmarkWDateTimeInMillis)) {
                                _tmpBookmarkWDateTimeInMillis = null;
                            } else {
                                _tmpBookmarkWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkWDateTimeInMillis);
                            }
                            final Long _tmpBookmarkSeenWDateTimeInMillis;
                            if (_stmt.isNull(_columnIndexOfBookmarkSeenWDateTimeInMillis)) {
                                _tmpBookmarkSeenWDateTimeInMillis = null;
                            } else {
                                _tmpBookmarkSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkSeenWDateTimeInMillis);
                            }
                            // Seen fields are null when the word has no Seen row.
                            final String _tmpSeenWord;
                            if (_stmt.isNull(_columnIndexOfSeenWord)) {
                                _tmpSeenWord = null;
                            } else {
                                _tmpSeenWord = _stmt.x0(_columnIndexOfSeenWord);
                            }
                            final Long _tmpSeenWDateTimeInMillis;
                            if (_stmt.isNull(_columnIndexOfSeenWDateTimeInMillis)) {
                                _tmpSeenWDateTimeInMillis = null;
                            } else {
                                _tmpSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfSeenWDateTimeInMillis);
                            }
                            // The argument order must match the BookmarkedWordCE constructor.
                            // Neighbouring parameters share types (String, List, Long), so
                            // swapping two of them still compiles but silently mixes up fields.
                            _result = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // Runs even when a converter throws partway through the row, so the
                        // statement is closed on every path.
                        _stmt.close();
                    }
                }, $completion);

    }

    /**
     * Emits up to recentWordCount words, with the highest dateTimeInMillis first. The table array
     * names the same three tables as the SQL; keep the two in step when the query changes.
     */
    @Override
    public f_2 observeRecent(int recentWordCount) {
        // SQLite sorts NULL below every value, so words with a NULL dateTimeInMillis come last
        // under DESC and are the first to be cut by LIMIT. LIMIT 0 yields an empty list, and a
        // negative LIMIT removes the cap in SQLite.
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord ORDER BY dateTimeInMillis DESC LIMIT ?";
        return j2.j_2.a(__db, false, new String[]{"Word", "Bookmark", "Seen"}, _connection -> {
            final e_2 _stmt = _connection.f1(_sql);
            try {
                int _argIndex = 1;
                // recentWordCount is the only placeholder and feeds LIMIT.
                _stmt.g(_argIndex, recentWordCount);
                final int _columnIndexOfWord = j_2.c(_stmt, "word");
                final int _columnIndexOfPronounce = j_2.c(_stmt, "pronounce");
                final int _columnIndexOfPronounceAudio = j_2.c(_stmt, "pronounceAudio");
                final int _columnIndexOfMeanings = j_2.c(_stmt, "meanings");
                final int _columnIndexOfDidYouKnow = j_2.c(_stmt, "didYouKnow");
                final int _columnIndexOfAttribute = j_2.c(_stmt, "attribute");
                final int _columnIndexOfExamples = j_2.c(_stmt, "examples");
                final int _columnIndexOfDate = j_2.c(_stmt, "date");
                final int _columnIndexOfDateTimeInMillis = j_2.c(_stmt, "dateTimeInMillis");
                final int _columnIndexOfWordColor = j_2.c(_stmt, "wordColor");
                final int _columnIndexOfWordDesaturatedColor = j_2.c(_stmt, "wordDesaturatedColor");
                final int _columnIndexOfSynonyms = j_2.c(_stmt, "synonyms");
                final int _columnIndexOfAntonyms = j_2.c(_stmt, "antonyms");
                final int _columnIndexOfOtherWords = j_2.c(_stmt, "otherWords");
                final int _columnIndexOfBookmarkId = j_2.c(_stmt, "bookmarkId");
                final int _columnIndexOfBookmarkWord = j_2.c(_stmt, "bookmarkedWord");
                final int _columnIndexOfBookmarkWDateTimeInMillis = j_2.c(_stmt, "bookmarkedAt");
                final int _columnIndexOfBookmarkSeenWDateTimeInMillis = j_2.c(_stmt, "bookmarkSeenAt");
                final int _columnIndexOfSeenWord = j_2.c(_stmt, "seenWord");
                final int _columnIndexOfSeenWDateTimeInMillis = j_2.c(_stmt, "seenAt");
                // No matching rows gives an empty list, never null.
                final List<BookmarkedWordCE> _result = new ArrayList<BookmarkedWordCE>();
                while (_stmt.X0()) {
                    final BookmarkedWordCE _item;
                    // word is read with no null check. This query has no WHERE clause, so
                    // Word.word itself must never be NULL.
                    final String _tmpWord = _stmt.x0(_columnIndexOfWord);
                    final String _tmpPronounce;
                    if (_stmt.isNull(_columnIndexOfPronounce)) {
                        _tmpPronounce = null;
                    } else {
                        _tmpPronounce = _stmt.x0(_columnIndexOfPronounce);
                    }
                    final String _tmpPronounceAudio;
                    if (_stmt.isNull(_columnIndexOfPronounceAudio)) {
                        _tmpPronounceAudio = null;
                    } else {
                        _tmpPronounceAudio = _stmt.x0(_columnIndexOfPronounceAudio);
                    }
                    final String _tmpMeaningsRaw;
                    if (_stmt.isNull(_columnIndexOfMeanings)) {
                        _tmpMeaningsRaw = null;
                    } else {
                        _tmpMeaningsRaw = _stmt.x0(_columnIndexOfMeanings);
                    }
                    final List _tmpMeanings = converters.toList(_tmpMeaningsRaw);
                    final String _tmpDidYouKnow;
                    if (_stmt.isNull(_columnIndexOfDidYouKnow)) {
                        _tmpDidYouKnow = null;
                    } else {
                        _tmpDidYouKnow = _stmt.x0(_columnIndexOfDidYouKnow);
                    }
                    final String _tmpAttribute;
                    if (_stmt.isNull(_columnIndexOfAttribute)) {
                        _tmpAttribute = null;
                    } else {
                        _tmpAttribute = _stmt.x0(_columnIndexOfAttribute);
                    }
                    final String _tmpExamplesRaw;
                    if (_stmt.isNull(_columnIndexOfExamples)) {
                        _tmpExamplesRaw = null;
                    } else {
                        _tmpExamplesRaw = _stmt.x0(_columnIndexOfExamples);
                    }
                    final List _tmpExamples = converters.toList(_tmpExamplesRaw);
                    final String _tmpDate;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _stmt.x0(_columnIndexOfDate);
                    }
                    final Long _tmpDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfDateTimeInMillis)) {
                        _tmpDateTimeInMillis = null;
                    } else {
                        _tmpDateTimeInMillis = _stmt.getLong(_columnIndexOfDateTimeInMillis);
                    }
                    final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                    final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                    final String _tmpSynonymsRaw;
                    if (_stmt.isNull(_columnIndexOfSynonyms)) {
                        _tmpSynonymsRaw = null;
                    } else {
                        _tmpSynonymsRaw = _stmt.x0(_columnIndexOfSynonyms);
                    }
                    final List _tmpSynonyms = converters.toList(_tmpSynonymsRaw);
                    final String _tmpAntonymsRaw;
                    if (_stmt.isNull(_columnIndexOfAntonyms)) {
                        _tmpAntonymsRaw = null;
                    } else {
                        _tmpAntonymsRaw = _stmt.x0(_columnIndexOfAntonyms);
                    }
                    final List _tmpAntonyms = converters.toList(_tmpAntonymsRaw);
                    final String _tmpOtherWordsRaw;
                    if (_stmt.isNull(_columnIndexOfOtherWords)) {
                        _tmpOtherWordsRaw = null;
                    } else {
                        _tmpOtherWordsRaw = _stmt.x0(_columnIndexOfOtherWords);
                    }
                    final List _tmpOtherWords = converters.toList(_tmpOtherWordsRaw);
                    // Null when this word has no Bookmark row.
                    final Integer _tmpBookmarkId;
                    if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                        _tmpBookmarkId = null;
                    } else {
                        _tmpBookmarkId = (int) _stmt.getLong(_columnIndexOfBookmarkId);
                    }
                    final String _tmpBookmarkWord;
                    if (_stmt.isNull(_columnIndexOfBookmarkWord)) {
                        _tmpBookmarkWord = null;
                    } else {
                        _tmpBookmarkWord = _stmt.x0(_columnIndexOfBookmarkWord);
                    }
                    final Long _tmpBookmarkWDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfBookmarkWDateTimeInMillis)) {
                        _tmpBookmarkWDateTimeInMillis = null;
                    } else {
                        _tmpBookmarkWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkWDateTimeInMillis);
                    }
                    final Long _tmpBookmarkSeenWDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfBookmarkSeenWDateTimeInMillis)) {
                        _tmpBookmarkSeenWDateTimeInMillis = null;
                    } else {
                        _tmpBookmarkSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkSeenWDateTimeInMillis);
                    }
                    final String _tmpSeenWord;
                    if (_stmt.isNull(_columnIndexOfSeenWord)) {
                        _tmpSeenWord = null;
                    } else {
                        _tmpSeenWord = _stmt.x0(_columnIndexOfSeenWord);
                    }
                    final Long _tmpSeenWDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfSeenWDateTimeInMillis)) {
                        _tmpSeenWDateTimeInMillis = null;
                    } else {
                        _tmpSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfSeenWDateTimeInMillis);
                    }
                    // The argument order must match the constructor exactly; see fetchWord.
                    _item = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                    _result.add(_item);
                }
                return _result;
            } finally {
                // Closes the statement even if mapping a row throws.
                _stmt.close();
            }
        });
    }

    /**
     * Emits the single word with the highest dateTimeInMillis, or null when Word is empty. The SQL
     * has no placeholders, so nothing is bound. When several words tie on dateTimeInMillis, which
     * one is returned is not fixed.
     */
    @Override
    public f_2 observeLatest() {
        // OFFSET 0 skips nothing; the row is decided by ORDER BY and LIMIT 1 alone.
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord ORDER BY dateTimeInMillis DESC LIMIT 1 OFFSET 0";
        return j2.j_2.a(__db, false, new String[]{"Word", "Bookmark", "Seen"}, _connection -> {
            final e_2 _stmt = _connection.f1(_sql);
            try {
                final int _columnIndexOfWord = j_2.c(_stmt, "word");
                final int _columnIndexOfPronounce = j_2.c(_stmt, "pronounce");
                final int _columnIndexOfPronounceAudio = j_2.c(_stmt, "pronounceAudio");
                final int _columnIndexOfMeanings = j_2.c(_stmt, "meanings");
                final int _columnIndexOfDidYouKnow = j_2.c(_stmt, "didYouKnow");
                final int _columnIndexOfAttribute = j_2.c(_stmt, "attribute");
                final int _columnIndexOfExamples = j_2.c(_stmt, "examples");
                final int _columnIndexOfDate = j_2.c(_stmt, "date");
                final int _columnIndexOfDateTimeInMillis = j_2.c(_stmt, "dateTimeInMillis");
                final int _columnIndexOfWordColor = j_2.c(_stmt, "wordColor");
                final int _columnIndexOfWordDesaturatedColor = j_2.c(_stmt, "wordDesaturatedColor");
                final int _columnIndexOfSynonyms = j_2.c(_stmt, "synonyms");
                final int _columnIndexOfAntonyms = j_2.c(_stmt, "antonyms");
                final int _columnIndexOfOtherWords = j_2.c(_stmt, "otherWords");
                final int _columnIndexOfBookmarkId = j_2.c(_stmt, "bookmarkId");
                final int _columnIndexOfBookmarkWord = j_2.c(_stmt, "bookmarkedWord");
                final int _columnIndexOfBookmarkWDateTimeInMillis = j_2.c(_stmt, "bookmarkedAt");
                final int _columnIndexOfBookmarkSeenWDateTimeInMillis = j_2.c(_stmt, "bookmarkSeenAt");
                final int _columnIndexOfSeenWord = j_2.c(_stmt, "seenWord");
                final int _columnIndexOfSeenWDateTimeInMillis = j_2.c(_stmt, "seenAt");
                final BookmarkedWordCE _result;
                if (_stmt.X0()) {
                    // No WHERE clause filters NULL words here, so Word.word must never be NULL.
                    final String _tmpWord = _stmt.x0(_columnIndexOfWord);
                    final String _tmpPronounce;
                    if (_stmt.isNull(_columnIndexOfPronounce)) {
                        _tmpPronounce = null;
                    } else {
                        _tmpPronounce = _stmt.x0(_columnIndexOfPronounce);
                    }
                    final String _tmpPronounceAudio;
                    if (_stmt.isNull(_columnIndexOfPronounceAudio)) {
                        _tmpPronounceAudio = null;
                    } else {
                        _tmpPronounceAudio = _stmt.x0(_columnIndexOfPronounceAudio);
                    }
                    final String _tmpMeaningsRaw;
                    if (_stmt.isNull(_columnIndexOfMeanings)) {
                        _tmpMeaningsRaw = null;
                    } else {
                        _tmpMeaningsRaw = _stmt.x0(_columnIndexOfMeanings);
                    }
                    final List _tmpMeanings = converters.toList(_tmpMeaningsRaw);
                    final String _tmpDidYouKnow;
                    if (_stmt.isNull(_columnIndexOfDidYouKnow)) {
                        _tmpDidYouKnow = null;
                    } else {
                        _tmpDidYouKnow = _stmt.x0(_columnIndexOfDidYouKnow);
                    }
                    final String _tmpAttribute;
                    if (_stmt.isNull(_columnIndexOfAttribute)) {
                        _tmpAttribute = null;
                    } else {
                        _tmpAttribute = _stmt.x0(_columnIndexOfAttribute);
                    }
                    final String _tmpExamplesRaw;
                    if (_stmt.isNull(_columnIndexOfExamples)) {
                        _tmpExamplesRaw = null;
                    } else {
                        _tmpExamplesRaw = _stmt.x0(_columnIndexOfExamples);
                    }
                    final List _tmpExamples = converters.toList(_tmpExamplesRaw);
                    final String _tmpDate;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _stmt.x0(_columnIndexOfDate);
                    }
                    final Long _tmpDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfDateTimeInMillis)) {
                        _tmpDateTimeInMillis = null;
                    } else {
                        _tmpDateTimeInMillis = _stmt.getLong(_columnIndexOfDateTimeInMillis);
                    }
                    final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                    final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                    final String _tmpSynonymsRaw;
                    if (_stmt.isNull(_columnIndexOfSynonyms)) {
                        _tmpSynonymsRaw = null;
                    } else {
                        _tmpSynonymsRaw = _stmt.x0(_columnIndexOfSynonyms);
                    }
                    final List _tmpSynonyms = converters.toList(_tmpSynonymsRaw);
                    final String _tmpAntonymsRaw;
                    if (_stmt.isNull(_columnIndexOfAntonyms)) {
                        _tmpAntonymsRaw = null;
                    } else {
                        _tmpAntonymsRaw = _stmt.x0(_columnIndexOfAntonyms);
                    }
                    final List _tmpAntonyms = converters.toList(_tmpAntonymsRaw);
                    final String _tmpOtherWordsRaw;
                    if (_stmt.isNull(_columnIndexOfOtherWords)) {
                        _tmpOtherWordsRaw = null;
                    } else {
                        _tmpOtherWordsRaw = _stmt.x0(_columnIndexOfOtherWords);
                    }
                    final List _tmpOtherWords = converters.toList(_tmpOtherWordsRaw);
                    // Null when the newest word has no Bookmark row.
                    final Integer _tmpBookmarkId;
                    if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                        _tmpBookmarkId = null;
                    } else {
                        _tmpBookmarkId = (int) _stmt.getLong(_columnIndexOfBookmarkId);
                    }
                    final String _tmpBookmarkWord;
                    if (_stmt.isNull(_columnIndexOfBookmarkWord)) {
                        _tmpBookmarkWord = null;
                    } else {
                        _tmpBookmarkWord = _stmt.x0(_columnIndexOfBookmarkWord);
                    }
                    final Long _tmpBookmarkWDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfBookmarkWDateTimeInMillis)) {
                        _tmpBookmarkWDateTimeInMillis = null;
                    } else {
                        _tmpBookmarkWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkWDateTimeInMillis);
                    }
                    final Long _tmpBookmarkSeenWDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfBookmarkSeenWDateTimeInMillis)) {
                        _tmpBookmarkSeenWDateTimeInMillis = null;
                    } else {
                        _tmpBookmarkSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkSeenWDateTimeInMillis);
                    }
                    final String _tmpSeenWord;
                    if (_stmt.isNull(_columnIndexOfSeenWord)) {
                        _tmpSeenWord = null;
                    } else {
                        _tmpSeenWord = _stmt.x0(_columnIndexOfSeenWord);
                    }
                    final Long _tmpSeenWDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfSeenWDateTimeInMillis)) {
                        _tmpSeenWDateTimeInMillis = null;
                    } else {
                        _tmpSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfSeenWDateTimeInMillis);
                    }
                    _result = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                // Closes the statement even if a converter throws.
                _stmt.close();
            }
        });
    }

    /**
     * Finds a word by exact text equality on date, with no normalisation. A caller string in a
     * different format from the stored one matches nothing and yields null. If several words share
     * a date, only the first row is returned, in no fixed order.
     */
    @Override
    public Object fetchWordByDate(String date, E7.e_2 $completion) {
        // "date" is unqualified and relies on Bookmark and Seen having no column of that name.
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord WHERE date=?";
        return p2.b_2.e(__db, true, false,
                connection -> {
                    final e_2 _stmt = connection.f1(_sql);
                    try {
                        // The only placeholder is date.
                        _stmt.S(1, date);
                        final int _columnIndexOfWord = j_2.c(_stmt, "word");
                        final int _columnIndexOfPronounce = j_2.c(_stmt, "pronounce");
                        final int _columnIndexOfPronounceAudio = j_2.c(_stmt, "pronounceAudio");
                        final int _columnIndexOfMeanings = j_2.c(_stmt, "meanings");
                        final int _columnIndexOfDidYouKnow = j_2.c(_stmt, "didYouKnow");
                        final int _columnIndexOfAttribute = j_2.c(_stmt, "attribute");
                        final int _columnIndexOfExamples = j_2.c(_stmt, "examples");
                        final int _columnIndexOfDate = j_2.c(_stmt, "date");
                        final int _columnIndexOfDateTimeInMillis = j_2.c(_stmt, "dateTimeInMillis");
                        final int _columnIndexOfWordColor = j_2.c(_stmt, "wordColor");
                        final int _columnIndexOfWordDesaturatedColor = j_2.c(_stmt, "wordDesaturatedColor");
                        final int _columnIndexOfSynonyms = j_2.c(_stmt, "synonyms");
                        final int _columnIndexOfAntonyms = j_2.c(_stmt, "antonyms");
                        final int _columnIndexOfOtherWords = j_2.c(_stmt, "otherWords");
                        final int _columnIndexOfBookmarkId = j_2.c(_stmt, "bookmarkId");
                        final int _columnIndexOfBookmarkWord = j_2.c(_stmt, "bookmarkedWord");
                        final int _columnIndexOfBookmarkWDateTimeInMillis = j_2.c(_stmt, "bookmarkedAt");
                        final int _columnIndexOfBookmarkSeenWDateTimeInMillis = j_2.c(_stmt, "bookmarkSeenAt");
                        final int _columnIndexOfSeenWord = j_2.c(_stmt, "seenWord");
                        final int _columnIndexOfSeenWDateTimeInMillis = j_2.c(_stmt, "seenAt");
                        final BookmarkedWordCE _result;
                        if (_stmt.X0()) {
                            final String _tmpWord = _stmt.x0(_columnIndexOfWord);
                            final String _tmpPronounce;
                            if (_stmt.isNull(_columnIndexOfPronounce)) {
                                _tmpPronounce = null;
                            } else {
                                _tmpPronounce = _stmt.x0(_columnIndexOfPronounce);
                            }
                            final String _tmpPronounceAudio;
                            if (_stmt.isNull(_columnIndexOfPronounceAudio)) {
                                _tmpPronounceAudio = null;
                            } else {
                                _tmpPronounceAudio = _stmt.x0(_columnIndexOfPronounceAudio);
                            }
                            final String _tmpMeaningsRaw;
                            if (_stmt.isNull(_columnIndexOfMeanings)) {
                                _tmpMeaningsRaw = null;
                            } else {
                                _tmpMeaningsRaw = _stmt.x0(_columnIndexOfMeanings);
                            }
                            final List _tmpMeanings = converters.toList(_tmpMeaningsRaw);
                            final String _tmpDidYouKnow;
                            if (_stmt.isNull(_columnIndexOfDidYouKnow)) {
                                _tmpDidYouKnow = null;
                            } else {
                                _tmpDidYouKnow = _stmt.x0(_columnIndexOfDidYouKnow);
                            }
                            final String _tmpAttribute;
                            if (_stmt.isNull(_columnIndexOfAttribute)) {
                                _tmpAttribute = null;
                            } else {
                                _tmpAttribute = _stmt.x0(_columnIndexOfAttribute);
                            }
                            final String _tmpExamplesRaw;
                            if (_stmt.isNull(_columnIndexOfExamples)) {
                                _tmpExamplesRaw = null;
                            } else {
                                _tmpExamplesRaw = _stmt.x0(_columnIndexOfExamples);
                            }
                            final List _tmpExamples = converters.toList(_tmpExamplesRaw);
                            final String _tmpDate;
                            if (_stmt.isNull(_columnIndexOfDate)) {
                                _tmpDate = null;
                            } else {
                                _tmpDate = _stmt.x0(_columnIndexOfDate);
                            }
                            final Long _tmpDateTimeInMillis;
                            if (_stmt.isNull(_columnIndexOfDateTimeInMillis)) {
                                _tmpDateTimeInMillis = null;
                            } else {
                                _tmpDateTimeInMillis = _stmt.getLong(_columnIndexOfDateTimeInMillis);
                            }
                            final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                            final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                            final String _tmpSynonymsRaw;
                            if (_stmt.isNull(_columnIndexOfSynonyms)) {
                                _tmpSynonymsRaw = null;
                            } else {
                                _tmpSynonymsRaw = _stmt.x0(_columnIndexOfSynonyms);
                            }
                            final List _tmpSynonyms = converters.toList(_tmpSynonymsRaw);
                            final String _tmpAntonymsRaw;
                            if (_stmt.isNull(_columnIndexOfAntonyms)) {
                                _tmpAntonymsRaw = null;
                            } else {
                                _tmpAntonymsRaw = _stmt.x0(_columnIndexOfAntonyms);
                            }
                            final List _tmpAntonyms = converters.toList(_tmpAntonymsRaw);
                            final String _tmpOtherWordsRaw;
                            if (_stmt.isNull(_columnIndexOfOtherWords)) {
                                _tmpOtherWordsRaw = null;
                            } else {
                                _tmpOtherWordsRaw = _stmt.x0(_columnIndexOfOtherWords);
                            }
                            final List _tmpOtherWords = converters.toList(_tmpOtherWordsRaw);
                            // Null when the word for this date has no Bookmark row.
                            final Integer _tmpBookmarkId;
                            if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                                _tmpBookmarkId = null;
                            } else {
                                _tmpBookmarkId = (int) _stmt.getLong(_columnIndexOfBookmarkId);
                            }
                            final String _tmpBookmarkWord;
                            if (_stmt.isNull(_columnIndexOfBookmarkWord)) {
                                _tmpBookmarkWord = null;
                            } else {
                                _tmpBookmarkWord = _stmt.x0(_columnIndexOfBookmarkWord);
                            }
                            final Long _tmpBookmarkWDateTimeInMillis;
                            if (_stmt.isNull(_columnIndexOfBookmarkWDateTimeInMillis)) {
                                _tmpBookmarkWDateTimeInMillis = null;
                            } else {
                                _tmpBookmarkWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkWDateTimeInMillis);
                            }
                            final Long _tmpBookmarkSeenWDateTimeInMillis;
                            if (_stmt.isNull(_columnIndexOfBookmarkSeenWDateTimeInMillis)) {
                                _tmpBookmarkSeenWDateTimeInMillis = null;
                            } else {
                                _tmpBookmarkSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkSeenWDateTimeInMillis);
                            }
                            final String _tmpSeenWord;
                            if (_stmt.isNull(_columnIndexOfSeenWord)) {
                                _tmpSeenWord = null;
                            } else {
                                _tmpSeenWord = _stmt.x0(_columnIndexOfSeenWord);
                            }
                            final Long _tmpSeenWDateTimeInMillis;
                            if (_stmt.isNull(_columnIndexOfSeenWDateTimeInMillis)) {
                                _tmpSeenWDateTimeInMillis = null;
                            } else {
                                _tmpSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfSeenWDateTimeInMillis);
                            }
                            _result = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // Closes the statement even if mapping throws.
                        _stmt.close();
                    }
                }, $completion);
    }

    /**
     * Uses the same SQL, binding and row mapping as observeRecent; only the returned type and the
     * builder call differ. A change to either query should be mirrored in the other.
     */
    @Override
    public J_2 observeLimited(int recentWordCount) {
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord ORDER BY dateTimeInMillis DESC LIMIT ?";
        return __db.y().m(new String[]{"Word", "Bookmark", "Seen"}, false,
                connection -> {
                    final e_2 _stmt = connection.f1(_sql);
                    try {
                        int _argIndex = 1;
                        // recentWordCount feeds LIMIT. A value of 0 gives an empty list, and a
                        // negative value removes the cap in SQLite.
                        _stmt.g(_argIndex, recentWordCount);
                        final int _columnIndexOfWord = j_2.c(_stmt, "word");
                        final int _columnIndexOfPronounce = j_2.c(_stmt, "pronounce");
                        final int _columnIndexOfPronounceAudio = j_2.c(_stmt, "pronounceAudio");
                        final int _columnIndexOfMeanings = j_2.c(_stmt, "meanings");
                        final int _columnIndexOfDidYouKnow = j_2.c(_stmt, "didYouKnow");
                        final int _columnIndexOfAttribute = j_2.c(_stmt, "attribute");
                        final int _columnIndexOfExamples = j_2.c(_stmt, "examples");
                        final int _columnIndexOfDate = j_2.c(_stmt, "date");
                        final int _columnIndexOfDateTimeInMillis = j_2.c(_stmt, "dateTimeInMillis");
                        final int _columnIndexOfWordColor = j_2.c(_stmt, "wordColor");
                        final int _columnIndexOfWordDesaturatedColor = j_2.c(_stmt, "wordDesaturatedColor");
                        final int _columnIndexOfSynonyms = j_2.c(_stmt, "synonyms");
                        final int _columnIndexOfAntonyms = j_2.c(_stmt, "antonyms");
                        final int _columnIndexOfOtherWords = j_2.c(_stmt, "otherWords");
                        final int _columnIndexOfBookmarkId = j_2.c(_stmt, "bookmarkId");
                        final int _columnIndexOfBookmarkWord = j_2.c(_stmt, "bookmarkedWord");
                        final int _columnIndexOfBookmarkWDateTimeInMillis = j_2.c(_stmt, "bookmarkedAt");
                        final int _columnIndexOfBookmarkSeenWDateTimeInMillis = j_2.c(_stmt, "bookmarkSeenAt");
                        final int _columnIndexOfSeenWord = j_2.c(_stmt, "seenWord");
                        final int _columnIndexOfSeenWDateTimeInMillis = j_2.c(_stmt, "seenAt");
                        final List<BookmarkedWordCE> _result = new ArrayList<BookmarkedWordCE>();
                        // Rows come in dateTimeInMillis DESC order, and the list keeps that order.
                        while (_stmt.X0()) {
                            final BookmarkedWordCE _item;
                            final String _tmpWord = _stmt.x0(_columnIndexOfWord);
                            final String _tmpPronounce;
                            if (_stmt.isNull(_columnIndexOfPronounce)) {
                                _tmpPronounce = null;
                            } else {
                                _tmpPronounce = _stmt.x0(_columnIndexOfPronounce);
                            }
                            final String _tmpPronounceAudio;
                            if (_stmt.isNull(_columnIndexOfPronounceAudio)) {
                                _tmpPronounceAudio = null;
                            } else {
                                _tmpPronounceAudio = _stmt.x0(_columnIndexOfPronounceAudio);
                            }
                            final String _tmpMeaningsRaw;
                            if (_stmt.isNull(_columnIndexOfMeanings)) {
                                _tmpMeaningsRaw = null;
                            } else {
                                _tmpMeaningsRaw = _stmt.x0(_columnIndexOfMeanings);
                            }
                            final List _tmpMeanings = converters.toList(_tmpMeaningsRaw);
                            final String _tmpDidYouKnow;
                            if (_stmt.isNull(_columnIndexOfDidYouKnow)) {
                                _tmpDidYouKnow = null;
                            } else {
                                _tmpDidYouKnow = _stmt.x0(_columnIndexOfDidYouKnow);
                            }
                            final String _tmpAttribute;
                            if (_stmt.isNull(_columnIndexOfAttribute)) {
                                _tmpAttribute = null;
                            } else {
                                _tmpAttribute = _stmt.x0(_columnIndexOfAttribute);
                            }
                            final String _tmpExamplesRaw;
                            if (_stmt.isNull(_columnIndexOfExamples)) {
                                _tmpExamplesRaw = null;
                            } else {
                                _tmpExamplesRaw = _stmt.x0(_columnIndexOfExamples);
                            }
                            final List _tmpExamples = converters.toList(_tmpExamplesRaw);
                            final String _tmpDate;
                            if (_stmt.isNull(_columnIndexOfDate)) {
                                _tmpDate = null;
                            } else {
                                _tmpDate = _stmt.x0(_columnIndexOfDate);
                            }
                            final Long _tmpDateTimeInMillis;
                            if (_stmt.isNull(_columnIndexOfDateTimeInMillis)) {
                                _tmpDateTimeInMillis = null;
                            } else {
                                _tmpDateTimeInMillis = _stmt.getLong(_columnIndexOfDateTimeInMillis);
                            }
                            final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                            final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                            final String _tmpSynonymsRaw;
                            if (_stmt.isNull(_columnIndexOfSynonyms)) {
                                _tmpSynonymsRaw = null;
                            } else {
                                _tmpSynonymsRaw = _stmt.x0(_columnIndexOfSynonyms);
                            }
                            final List _tmpSynonyms = converters.toList(_tmpSynonymsRaw);
                            final String _tmpAntonymsRaw;
                            if (_stmt.isNull(_columnIndexOfAntonyms)) {
                                _tmpAntonymsRaw = null;
                            } else {
                                _tmpAntonymsRaw = _stmt.x0(_columnIndexOfAntonyms);
                            }
                            final List _tmpAntonyms = converters.toList(_tmpAntonymsRaw);
                            final String _tmpOtherWordsRaw;
                            if (_stmt.isNull(_columnIndexOfOtherWords)) {
                                _tmpOtherWordsRaw = null;
                            } else {
                                _tmpOtherWordsRaw = _stmt.x0(_columnIndexOfOtherWords);
                            }
                            final List _tmpOtherWords = converters.toList(_tmpOtherWordsRaw);
                            // Null when the word has no Bookmark row.
                            final Integer _tmpBookmarkId;
                            if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                                _tmpBookmarkId = null;
                            } else {
                                _tmpBookmarkId = (int) _stmt.getLong(_columnIndexOfBookmarkId);
                            }
                            final String _tmpBookmarkWord;
                            if (_stmt.isNull(_columnIndexOfBookmarkWord)) {
                                _tmpBookmarkWord = null;
                            } else {
                                _tmpBookmarkWord = _stmt.x0(_columnIndexOfBookmarkWord);
                            }
                            final Long _tmpBookmarkWDateTimeInMillis;
                            if (_stmt.isNull(_columnIndexOfBookmarkWDateTimeInMillis)) {
                                _tmpBookmarkWDateTimeInMillis = null;
                            } else {
                                _tmpBookmarkWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkWDateTimeInMillis);
                            }
                            final Long _tmpBookmarkSeenWDateTimeInMillis;
                            if (_stmt.isNull(_columnIndexOfBookmarkSeenWDateTimeInMillis)) {
                                _tmpBookmarkSeenWDateTimeInMillis = null;
                            } else {
                                _tmpBookmarkSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkSeenWDateTimeInMillis);
                            }
                            final String _tmpSeenWord;
                            if (_stmt.isNull(_columnIndexOfSeenWord)) {
                                _tmpSeenWord = null;
                            } else {
                                _tmpSeenWord = _stmt.x0(_columnIndexOfSeenWord);
                            }
                            final Long _tmpSeenWDateTimeInMillis;
                            if (_stmt.isNull(_columnIndexOfSeenWDateTimeInMillis)) {
                                _tmpSeenWDateTimeInMillis = null;
                            } else {
                                _tmpSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfSeenWDateTimeInMillis);
                            }
                            _item = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // Closes the statement even if a converter throws.
                        _stmt.close();
                    }
                });
    }

    /**
     * Emits words whose dateTimeInMillis lies between lowerTimeStamp and upperTimeStamp, both ends
     * included, newest first, capped at recentWordCount. With lower 1000 and upper 2000, the
     * values 1000 and 2000 match and 2001 does not. If lower is greater than upper, the range is
     * empty. A NULL dateTimeInMillis never matches, because comparisons with NULL are not true.
     */
    @Override
    public f_2 observeBetween(long upperTimeStamp, long lowerTimeStamp, int recentWordCount) {
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord WHERE ? <= dateTimeInMillis AND dateTimeInMillis<=? ORDER BY dateTimeInMillis DESC LIMIT ?";
        return j2.j_2.a(__db, false, new String[]{"Word", "Bookmark", "Seen"}, _connection -> {
            final e_2 _stmt = _connection.f1(_sql);
            try {
                // The lower bound is the first placeholder in the query
                int _argIndex = 1;
                _stmt.g(_argIndex, lowerTimeStamp);
                // The signature takes upper before lower, but the SQL needs upper second. Binding
                // in parameter order would make the range empty whenever lower < upper.
                _argIndex = 2;
                _stmt.g(_argIndex, upperTimeStamp);
                _argIndex = 3;
                // The third placeholder feeds LIMIT.
                _stmt.g(_argIndex, recentWordCount);
                final int _columnIndexOfWord = j_2.c(_stmt, "word");
                final int _columnIndexOfPronounce = j_2.c(_stmt, "pronounce");
                final int _columnIndexOfPronounceAudio = j_2.c(_stmt, "pronounceAudio");
                final int _columnIndexOfMeanings = j_2.c(_stmt, "meanings");
                final int _columnIndexOfDidYouKnow = j_2.c(_stmt, "didYouKnow");
                final int _columnIndexOfAttribute = j_2.c(_stmt, "attribute");
                final int _columnIndexOfExamples = j_2.c(_stmt, "examples");
                final int _columnIndexOfDate = j_2.c(_stmt, "date");
                final int _columnIndexOfDateTimeInMillis = j_2.c(_stmt, "dateTimeInMillis");
                final int _columnIndexOfWordColor = j_2.c(_stmt, "wordColor");
                final int _columnIndexOfWordDesaturatedColor = j_2.c(_stmt, "wordDesaturatedColor");
                final int _columnIndexOfSynonyms = j_2.c(_stmt, "synonyms");
                final int _columnIndexOfAntonyms = j_2.c(_stmt, "antonyms");
                final int _columnIndexOfOtherWords = j_2.c(_stmt, "otherWords");
                final int _columnIndexOfBookmarkId = j_2.c(_stmt, "bookmarkId");
                final int _columnIndexOfBookmarkWord = j_2.c(_stmt, "bookmarkedWord");
                final int _columnIndexOfBookmarkWDateTimeInMillis = j_2.c(_stmt, "bookmarkedAt");
                final int _columnIndexOfBookmarkSeenWDateTimeInMillis = j_2.c(_stmt, "bookmarkSeenAt");
                final int _columnIndexOfSeenWord = j_2.c(_stmt, "seenWord");
                final int _columnIndexOfSeenWDateTimeInMillis = j_2.c(_stmt, "seenAt");
                final List<BookmarkedWordCE> _result = new ArrayList<BookmarkedWordCE>();
                // Rows arrive newest first within the range, and the list keeps that order.
                while (_stmt.X0()) {
                    final BookmarkedWordCE _item;
                    final String _tmpWord = _stmt.x0(_columnIndexOfWord);
                    final String _tmpPronounce;
                    if (_stmt.isNull(_columnIndexOfPronounce)) {
                        _tmpPronounce = null;
                    } else {
                        _tmpPronounce = _stmt.x0(_columnIndexOfPronounce);
                    }
                    final String _tmpPronounceAudio;
                    if (_stmt.isNull(_columnIndexOfPronounceAudio)) {
                        _tmpPronounceAudio = null;
                    } else {
                        _tmpPronounceAudio = _stmt.x0(_columnIndexOfPronounceAudio);
                    }
                    final String _tmpMeaningsRaw;
                    if (_stmt.isNull(_columnIndexOfMeanings)) {
                        _tmpMeaningsRaw = null;
                    } else {
                        _tmpMeaningsRaw = _stmt.x0(_columnIndexOfMeanings);
                    }
                    final List _tmpMeanings = converters.toList(_tmpMeaningsRaw);
                    final String _tmpDidYouKnow;
                    if (_stmt.isNull(_columnIndexOfDidYouKnow)) {
                        _tmpDidYouKnow = null;
                    } else {
                        _tmpDidYouKnow = _stmt.x0(_columnIndexOfDidYouKnow);
                    }
                    final String _tmpAttribute;
                    if (_stmt.isNull(_columnIndexOfAttribute)) {
                        _tmpAttribute = null;
                    } else {
                        _tmpAttribute = _stmt.x0(_columnIndexOfAttribute);
                    }
                    final String _tmpExamplesRaw;
                    if (_stmt.isNull(_columnIndexOfExamples)) {
                        _tmpExamplesRaw = null;
                    } else {
                        _tmpExamplesRaw = _stmt.x0(_columnIndexOfExamples);
                    }
                    final List _tmpExamples = converters.toList(_tmpExamplesRaw);
                    final String _tmpDate;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _stmt.x0(_columnIndexOfDate);
                    }
                    final Long _tmpDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfDateTimeInMillis)) {
                        _tmpDateTimeInMillis = null;
                    } else {
                        _tmpDateTimeInMillis = _stmt.getLong(_columnIndexOfDateTimeInMillis);
                    }
                    final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                    final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                    final String _tmpSynonymsRaw;
                    if (_stmt.isNull(_columnIndexOfSynonyms)) {
                        _tmpSynonymsRaw = null;
                    } else {
                        _tmpSynonymsRaw = _stmt.x0(_columnIndexOfSynonyms);
                    }
                    final List _tmpSynonyms = converters.toList(_tmpSynonymsRaw);
                    final String _tmpAntonymsRaw;
                    if (_stmt.isNull(_columnIndexOfAntonyms)) {
                        _tmpAntonymsRaw = null;
                    } else {
                        _tmpAntonymsRaw = _stmt.x0(_columnIndexOfAntonyms);
                    }
                    final List _tmpAntonyms = converters.toList(_tmpAntonymsRaw);
                    final String _tmpOtherWordsRaw;
                    if (_stmt.isNull(_columnIndexOfOtherWords)) {
                        _tmpOtherWordsRaw = null;
                    } else {
                        _tmpOtherWordsRaw = _stmt.x0(_columnIndexOfOtherWords);
                    }
                    final List _tmpOtherWords = converters.toList(_tmpOtherWordsRaw);
                    // Null when the word has no Bookmark row.
                    final Integer _tmpBookmarkId;
                    if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                        _tmpBookmarkId = null;
                    } else {
                        _tmpBookmarkId = (int) _stmt.getLong(_columnIndexOfBookmarkId);
                    }
                    final String _tmpBookmarkWord;
                    if (_stmt.isNull(_columnIndexOfBookmarkWord)) {
                        _tmpBookmarkWord = null;
                    } else {
                        _tmpBookmarkWord = _stmt.x0(_columnIndexOfBookmarkWord);
                    }
                    final Long _tmpBookmarkWDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfBookmarkWDateTimeInMillis)) {
                        _tmpBookmarkWDateTimeInMillis = null;
                    } else {
                        _tmpBookmarkWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkWDateTimeInMillis);
                    }
                    final Long _tmpBookmarkSeenWDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfBookmarkSeenWDateTimeInMillis)) {
                        _tmpBookmarkSeenWDateTimeInMillis = null;
                    } else {
                        _tmpBookmarkSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkSeenWDateTimeInMillis);
                    }
                    final String _tmpSeenWord;
                    if (_stmt.isNull(_columnIndexOfSeenWord)) {
                        _tmpSeenWord = null;
                    } else {
                        _tmpSeenWord = _stmt.x0(_columnIndexOfSeenWord);
                    }
                    final Long _tmpSeenWDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfSeenWDateTimeInMillis)) {
                        _tmpSeenWDateTimeInMillis = null;
                    } else {
                        _tmpSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfSeenWDateTimeInMillis);
                    }
                    _item = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                    _result.add(_item);
                }
                return _result;
            } finally {
                // Closes the statement even if a converter throws.
                _stmt.close();
            }
        });
    }

    /**
     * Observable form of fetchWordByDate. Emits the first row whose date text equals the argument
     * exactly, or null. If several words share the date, which one is emitted is not fixed.
     */
    @Override
    public f_2 observeWord(String date) {
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord WHERE date=?";
        return j2.j_2.a(__db, false, new String[]{"Word", "Bookmark", "Seen"}, _connection -> {
            final e_2 _stmt = _connection.f1(_sql);
            try {
                int _argIndex = 1;
                // The only placeholder is date. The text is compared exactly, so the format must
                // match the stored form.
                _stmt.S(_argIndex, date);
                final int _columnIndexOfWord = j_2.c(_stmt, "word");
                final int _columnIndexOfPronounce = j_2.c(_stmt, "pronounce");
                final int _columnIndexOfPronounceAudio = j_2.c(_stmt, "pronounceAudio");
                final int _columnIndexOfMeanings = j_2.c(_stmt, "meanings");
                final int _columnIndexOfDidYouKnow = j_2.c(_stmt, "didYouKnow");
                final int _columnIndexOfAttribute = j_2.c(_stmt, "attribute");
                final int _columnIndexOfExamples = j_2.c(_stmt, "examples");
                final int _columnIndexOfDate = j_2.c(_stmt, "date");
                final int _columnIndexOfDateTimeInMillis = j_2.c(_stmt, "dateTimeInMillis");
                final int _columnIndexOfWordColor = j_2.c(_stmt, "wordColor");
                final int _columnIndexOfWordDesaturatedColor = j_2.c(_stmt, "wordDesaturatedColor");
                final int _columnIndexOfSynonyms = j_2.c(_stmt, "synonyms");
                final int _columnIndexOfAntonyms = j_2.c(_stmt, "antonyms");
                final int _columnIndexOfOtherWords = j_2.c(_stmt, "otherWords");
                final int _columnIndexOfBookmarkId = j_2.c(_stmt, "bookmarkId");
                final int _columnIndexOfBookmarkWord = j_2.c(_stmt, "bookmarkedWord");
                final int _columnIndexOfBookmarkWDateTimeInMillis = j_2.c(_stmt, "bookmarkedAt");
                final int _columnIndexOfBookmarkSeenWDateTimeInMillis = j_2.c(_stmt, "bookmarkSeenAt");
                final int _columnIndexOfSeenWord = j_2.c(_stmt, "seenWord");
                final int _columnIndexOfSeenWDateTimeInMillis = j_2.c(_stmt, "seenAt");
                final BookmarkedWordCE _result;
                if (_stmt.X0()) {
                    final String _tmpWord = _stmt.x0(_columnIndexOfWord);
                    final String _tmpPronounce;
                    if (_stmt.isNull(_columnIndexOfPronounce)) {
                        _tmpPronounce = null;
                    } else {
                        _tmpPronounce = _stmt.x0(_columnIndexOfPronounce);
                    }
                    final String _tmpPronounceAudio;
                    if (_stmt.isNull(_columnIndexOfPronounceAudio)) {
                        _tmpPronounceAudio = null;
                    } else {
                        _tmpPronounceAudio = _stmt.x0(_columnIndexOfPronounceAudio);
                    }
                    final String _tmpMeaningsRaw;
                    if (_stmt.isNull(_columnIndexOfMeanings)) {
                        _tmpMeaningsRaw = null;
                    } else {
                        _tmpMeaningsRaw = _stmt.x0(_columnIndexOfMeanings);
                    }
                    final List _tmpMeanings = converters.toList(_tmpMeaningsRaw);
                    final String _tmpDidYouKnow;
                    if (_stmt.isNull(_columnIndexOfDidYouKnow)) {
                        _tmpDidYouKnow = null;
                    } else {
                        _tmpDidYouKnow = _stmt.x0(_columnIndexOfDidYouKnow);
                    }
                    final String _tmpAttribute;
                    if (_stmt.isNull(_columnIndexOfAttribute)) {
                        _tmpAttribute = null;
                    } else {
                        _tmpAttribute = _stmt.x0(_columnIndexOfAttribute);
                    }
                    final String _tmpExamplesRaw;
                    if (_stmt.isNull(_columnIndexOfExamples)) {
                        _tmpExamplesRaw = null;
                    } else {
                        _tmpExamplesRaw = _stmt.x0(_columnIndexOfExamples);
                    }
                    final List _tmpExamples = converters.toList(_tmpExamplesRaw);
                    final String _tmpDate;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _stmt.x0(_columnIndexOfDate);
                    }
                    final Long _tmpDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfDateTimeInMillis)) {
                        _tmpDateTimeInMillis = null;
                    } else {
                        _tmpDateTimeInMillis = _stmt.getLong(_columnIndexOfDateTimeInMillis);
                    }
                    final int _tmpWordColor = (int) (_stmt.getLong(_columnIndexOfWordColor));
                    final int _tmpWordDesaturatedColor = (int) (_stmt.getLong(_columnIndexOfWordDesaturatedColor));
                    final String _tmpSynonymsRaw;
                    if (_stmt.isNull(_columnIndexOfSynonyms)) {
                        _tmpSynonymsRaw = null;
                    } else {
                        _tmpSynonymsRaw = _stmt.x0(_columnIndexOfSynonyms);
                    }
                    final List _tmpSynonyms = converters.toList(_tmpSynonymsRaw);
                    final String _tmpAntonymsRaw;
                    if (_stmt.isNull(_columnIndexOfAntonyms)) {
                        _tmpAntonymsRaw = null;
                    } else {
                        _tmpAntonymsRaw = _stmt.x0(_columnIndexOfAntonyms);
                    }
                    final List _tmpAntonyms = converters.toList(_tmpAntonymsRaw);
                    final String _tmpOtherWordsRaw;
                    if (_stmt.isNull(_columnIndexOfOtherWords)) {
                        _tmpOtherWordsRaw = null;
                    } else {
                        _tmpOtherWordsRaw = _stmt.x0(_columnIndexOfOtherWords);
                    }
                    final List _tmpOtherWords = converters.toList(_tmpOtherWordsRaw);
                    // Null when the word for this date has no Bookmark row.
                    final Integer _tmpBookmarkId;
                    if (_stmt.isNull(_columnIndexOfBookmarkId)) {
                        _tmpBookmarkId = null;
                    } else {
                        _tmpBookmarkId = (int) _stmt.getLong(_columnIndexOfBookmarkId);
                    }
                    final String _tmpBookmarkWord;
                    if (_stmt.isNull(_columnIndexOfBookmarkWord)) {
                        _tmpBookmarkWord = null;
                    } else {
                        _tmpBookmarkWord = _stmt.x0(_columnIndexOfBookmarkWord);
                    }
                    final Long _tmpBookmarkWDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfBookmarkWDateTimeInMillis)) {
                        _tmpBookmarkWDateTimeInMillis = null;
                    } else {
                        _tmpBookmarkWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkWDateTimeInMillis);
                    }
                    final Long _tmpBookmarkSeenWDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfBookmarkSeenWDateTimeInMillis)) {
                        _tmpBookmarkSeenWDateTimeInMillis = null;
                    } else {
                        _tmpBookmarkSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfBookmarkSeenWDateTimeInMillis);
                    }
                    final String _tmpSeenWord;
                    if (_stmt.isNull(_columnIndexOfSeenWord)) {
                        _tmpSeenWord = null;
                    } else {
                        _tmpSeenWord = _stmt.x0(_columnIndexOfSeenWord);
                    }
                    final Long _tmpSeenWDateTimeInMillis;
                    if (_stmt.isNull(_columnIndexOfSeenWDateTimeInMillis)) {
                        _tmpSeenWDateTimeInMillis = null;
                    } else {
                        _tmpSeenWDateTimeInMillis = _stmt.getLong(_columnIndexOfSeenWDateTimeInMillis);
                    }
                    _result = new BookmarkedWordCE(_tmpWord, _tmpPronounce, _tmpPronounceAudio, _tmpMeanings, _tmpDidYouKnow, _tmpAttribute, _tmpExamples, _tmpDate, _tmpDateTimeInMillis, _tmpWordColor, _tmpWordDesaturatedColor, _tmpSynonyms, _tmpAntonyms, _tmpOtherWords, _tmpBookmarkId, _tmpBookmarkWord, _tmpBookmarkWDateTimeInMillis, _tmpBookmarkSeenWDateTimeInMillis, _tmpSeenWord, _tmpSeenWDateTimeInMillis);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                // Closes the statement even if mapping throws.
                _stmt.close();
            }
        });
    }

    /**
     * The INNER JOIN keeps only words that have a Bookmark row, ordered by bookmarkedAt with the
     * most recent first. A word with two Bookmark rows appears twice. The SQL has no placeholders,
     * so no binder is passed.
     */
    @Override
    public V_2 getAllPaged() {
        final String _sql = "SELECT * FROM Word INNER JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord ORDER BY Bookmark.bookmarkedAt DESC";
        final L_2 _statement = new L_2(_sql, null, 2, null);
        final B_2 _db = __db;
        // Names the same three tables as the SQL; keep the two in step.
        final String[] _tableNames = {"Word", "Bookmark", "Seen"};
        return new BookmarkedWordsPagingSource(_statement, this, _db, _tableNames);
    }

    /**
     * Substring search on word, ordered by dateTimeInMillis with the newest first. Because of the
     * LEFT JOIN, words without a bookmark are returned too, with null bookmark fields, even though
     * the results go to the search paging source.
     */
    @Override
    public V_2 getPagedWord(String query) {
        // The % signs come from the SQL, so callers pass bare text. SQLite LIKE ignores ASCII
        // case, so "Cat" matches "cat". Any % or _ inside query keeps its LIKE meaning: "a_t"
        // matches both "art" and "ant".
        final String _sql = "SELECT * FROM Word LEFT JOIN Bookmark ON Word.word==Bookmark.bookmarkedWord LEFT JOIN Seen ON Word.word==Seen.seenWord WHERE word LIKE '%' || ? || '%' ORDER BY dateTimeInMillis DESC";
        final L_2 _statement = new L_2(_sql, _stmt -> {
            // query fills the single placeholder between the two % signs.
            _stmt.S(1, query);
            return x_2.a;
        });
        final B_2 _db = __db;
        final String[] _tableNames = {"Word", "Bookmark", "Seen"};
        return new BookmarkedWordSearchPagingSource(_statement, this, _db, _tableNames);
    }

    public static final class Companion {
        private Companion() {
        }

        public final List emptyList() {
            return s_2.k();
        }
    }
}
