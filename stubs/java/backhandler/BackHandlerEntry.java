/** Stand-in for the BackHandler entry that DispatchFunction 13 registers (a BackHandlerBase). */
package backhandler;

public class BackHandlerEntry extends backpress.BackHandlerBase {
}
