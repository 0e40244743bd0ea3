// Stand-in of the E4A runtime, written from this project's callers.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
  private final String text;

  private StringVariant(String text) { this.text = text; }

  public static StringVariant getStringVariant(String text) { return new StringVariant(text); }

  @Override public Variant add(Variant other) { return new StringVariant(text + other); }

  @Override public int cmp(Variant other) { return Integer.signum(text.compareTo(other.toString())); }

  @Override public String toString() { return text; }
}
