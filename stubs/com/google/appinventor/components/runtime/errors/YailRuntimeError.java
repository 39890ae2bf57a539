/** Stand-in for App Inventor's YailRuntimeError: a runtime error of the app's blocks, shown to the user. */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  public YailRuntimeError(String message, String errorType) { super(message); }
}
