// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: told of a player's landing page. Nothing in the tree calls a member.
package webview;

public interface WebCallback {
}
