// Stand-in for DSBridge-Android (wendu.dsbridge, served only by JitPack), written from the
// project's callers. Hands an asynchronous answer back to the page.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);
}
