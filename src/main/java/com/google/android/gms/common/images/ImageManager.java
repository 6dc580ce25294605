/*
 * Declares the state of an image manager: static members shared across all instances, plus
 * per-instance context, three maps, a handler and an executor.
 */
package com.google.android.gms.common.images;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.c.sp;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class ImageManager {

  static final Object a = new Object();
  /**
   * Raw HashSet, so its element type is not checked at compile time.
   */
  static HashSet b = new HashSet();

  Context c;

  Map h;

  Map i;

  Map j;

  sp g;

  b f;

  Handler d;

  ExecutorService e;

}
