package com.solvivo.homebutler.event;

/**
 * Empty marker event for HomeMessageAct (see EventBusIndex_home).
 */
public class HomeMessageEvent {
}
