package com.seltara.oteb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.text.StringFogDecoder;

public class TaskStore {

    public static class Task {
        public static long nextId() {
            return 4463678266360872498L;
        }

        public static boolean isReady() {
            return true;
        }

        public static long logTask(String name, boolean dirty, boolean visible) {
            return -249109905998385276L;
        }

        public static void markDirty(boolean force) {
        }

        private boolean isSelected;
        private String todo;

        public Task() {
            Task.isReady();
        }

        public String getTodo() {
            return todo;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public void setTodo(String todo) {
            this.todo = todo;
            Task.markDirty(false);
        }

        public Task(boolean isSelected, String todo) {
            this.isSelected = isSelected;
            Task.logTask(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);
            this.todo = todo;
        }
    }

    /**
     * 提示文案
     */
    private String hint;
    /**
     * 代办清单
     */
    private List<Task> task;

    public static float defaultRatio() {
        return 0.5791596F;
    }

    public static long notifyChanged(int revision) {
        return 945374196393151014L;
    }

    public String getHint() {
        return hint;
    }

    public List<Task> getTask() {
        return task;
    }

    public void initDefault() {
        hint = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        defaultRatio();
        // The ArrayList copy makes the list growable, because Arrays.asList alone gives a
        // fixed-size list whose add throws UnsupportedOperationException.
        task = new ArrayList<>(Arrays.asList(new Task[]{}));
    }

    public void setHint(String hint) {
        this.hint = hint;
        notifyChanged(2011952357);
    }

    /**
     * Stores the caller's list by reference, so later changes made through that list show up in
     * getTask.
     */
    public void setTask(List<Task> task) {
        this.task = task;
        notifyChanged(-954712306);
    }
}
