// Stand-in for the vivo ad SDK (vendor AAR, not served): plain, called members only.
// An ad's video, handed to the player view. Nothing in the tree reads a member.
package com.vivo.ad.model;

public class b {
}
