// Stand-in for the component runtime's StopBlocksExecution, which no registry serves: thrown to
// stop the running blocks quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
