/** Stand-in for compose-foundation's legacy TextFieldState that detectTaps is given. */
package text;

public class TextState {
}
