package com.solvivo.module.model.event;

/** The event every screen subscribes to, so each registered subscriber has one @Subscribe method. */
public class EmptyEvent {
}
