package io.dcloud;

import android.app.Activity;

/**
 * Stand-in for the app runtime's entry activity, which the launcher starts on a phone.
 * That runtime is served by no registry, so this plain activity holds nothing of its own:
 * it only lets the app start, with the theme and label that the manifest gives it.
 */
public class PandoraEntry extends Activity {}
