/*
 * Empty marker event; when it is posted, HomeFra re-queries the unread message count.
 */
package com.solvivo.homebutler.event;

public class HomeMainMessageEvent {
}
