package com.solvivo.module.model.request;

/** The query of an account's messages, one page at a time. */
public class MessageListModel {
    private String accountKey;
    private Page page = new Page();

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public Page getPage() {
        return page;
    }

    /** The page asked for: current counts from 1. */
    public static class Page {
        private int current = 1;
        private int size = 20;

        public void setCurrent(int current) {
            this.current = current;
        }
    }
}
