// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.variants;

public abstract class Variant {
  public abstract Variant add(Variant other);

  public abstract int cmp(Variant other);
}
