package com.elnoto;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
  private R() {}
}
