// Stand-in for the application's command-line program, which ships in the application's own jar:
// it only prints each argument it receives on a line of its own.
package com.accsyn;

public final class ASCMD {
  public static void main(String[] args) {
    for (String arg : args) {
      System.out.println(arg);
    }
  }
}
