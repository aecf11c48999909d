/*
 * Holds the name of the method that one call across a platform channel asks for.
 */
package channel;

public class ChannelCall {
    public final String method;

    public ChannelCall(String method) {
        this.method = method;
    }
}
