/** Stand-in for compose-ui's window-info holder that ResumableBlock.kt's collectInto feeds. */
package platform;

public class WindowHost {
}
