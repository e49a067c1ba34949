/*
 * Integer ids that data binding uses for layout variables and observable properties. Bindings and
 * property-change notifications name a variable by one of these constants.
 */
package com.elnebex.dailyword;

public class BR {
  /**
   * Zero is the data binding id meaning every property, so notifying it refreshes all binding
   * expressions.
   */
  public static final int _all = 0;

  /**
   * Ids run from 1 to 35 in alphabetical order of the names; code should refer to them only
   * through these constants.
   */
  public static final int aboutAppViewModel = 1;

  public static final int adsEnabled = 2;

  public static final int alphaColor = 3;

  public static final int appSettingViewModel = 4;

  public static final int changelogViewModel = 5;

  public static final int changes = 6;

  public static final int color = 7;

  public static final int colorResId = 8;

  public static final int defination = 9;

  public static final int desaturatedColorResId = 10;

  public static final int donateItem = 11;

  public static final int example = 12;

  public static final int favoriteWordsViewModel = 13;

  public static final int hideBadge = 14;

  public static final int isDarkTheme = 15;

  public static final int isEdgeToEdgeEnabled = 16;

  public static final int listData = 17;

  public static final int mainViewModel = 18;

  public static final int onChipClickListener = 19;

  public static final int pastWordUIModel = 20;

  public static final int placeHolderImage = 21;

  public static final int placeHolderText = 22;

  public static final int placeHolderTitle = 23;

  public static final int recapWordsViewModel = 24;

  public static final int show = 25;

  public static final int showContinueButton = 26;

  public static final int splashScreenViewModel = 27;

  public static final int srNo = 28;

  public static final int strokeColor = 29;

  public static final int title = 30;

  public static final int word = 31;

  public static final int wordColor = 32;

  public static final int wordDetailedViewModel = 33;

  public static final int wordItem = 34;

  public static final int wordListViewModel = 35;
}
