/*
 * Dagger factory for the audio player: get takes a fresh context from contextProvider and builds
 * through AppModule.provideAudioPlayer, keeping nothing between calls.
 */
package com.elnebex.dailyword.di;

import android.content.Context;
import com.library.audioplayer.AudioPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAudioPlayerFactory implements Factory<AudioPlayer> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAudioPlayerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioPlayer get() {
    return provideAudioPlayer(contextProvider.get());
  }

  public static AppModule_ProvideAudioPlayerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideAudioPlayerFactory(contextProvider);
  }

  public static AudioPlayer provideAudioPlayer(Context context) {
    // A null from the module method is turned into an exception here, rather than handed to the
    // injected class.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAudioPlayer(context));
  }
}
