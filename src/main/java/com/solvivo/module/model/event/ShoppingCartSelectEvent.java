package com.solvivo.module.model.event;

/**
 * 刷新选择购物车状态
 */

public class ShoppingCartSelectEvent {
}
