/*
 * Collects the fields of one ad event in a mutable object. create fills what the ad config and ad
 * unit supply, the chained setters add the rest as loading and showing go on, and report copies
 * the fields into an AdEventReport for AdReporter. clone forks a partly filled report so one copy
 * can be changed without touching the other. Nothing is synchronized, so each instance should be
 * filled from one thread at a time.
 */
package com.adkit.report;

import android.os.SystemClock;

import com.quararo.ui.screens.AdEventReport;
import com.seltara.ad.AdInfo;
import com.seltara.munar.fabunonot.AdConfig;

import java.util.Map;

import ad.report.AdReporter;

/**
 * Builds one ad event (request, show, click, close, reward …) of an ad unit and hands it to AdReporter.
 */
public class ActionReport implements Cloneable {

    /**
     * The event kind given to create; report does not send it, so it is only read back through
     * getType.
     */
    private int type;
    /**
     * The uptimeMillis value at creation, which does not advance during deep sleep; subtracting it
     * from a later uptimeMillis gives elapsed time, e.g. 5200 - 5000 = 200 ms. report does not
     * send it.
     */
    private long beginTime;
    private String code;
    private String showType;
    private String platform;
    private String codeId;
    private String ecpm;
    private String requestId;
    /**
     * Boxed so that it stays null, and is sent as null, until biddingType is called.
     */
    private Integer biddingType;
    private String extValue;
    private String loadRequestId;
    private String loadCodeId;
    private String loadPlatform;
    private String loadEcpm;
    private String secondAdPlatform;
    private String secondAdId;
    private Map<String, Object> collectInfo;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    /**
     * Sent as 0 when never set.
     */
    private int loadSecond;
    private String source;
    private boolean playAgain;

    /**
     * A null config or unit is allowed: the fields it would fill stay null, while type and
     * beginTime are always set. Later setters may overwrite the platform, codeId or source taken
     * from unit.
     */
    public static ActionReport create(AdConfig config, int type, AdInfo unit) {
        ActionReport report = new ActionReport();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        if (config != null) {
            report.code = config.getAdCode();
            report.showType = config.getShowType();
            report.actionId = config.getActionId();
            report.taskId = config.getTaskId();
        }
        if (unit != null) {
            report.platform = unit.getChannel();
            report.codeId = unit.getAdId();
            report.source = unit.getSource();
        }
        return report;
    }

    /**
     * Shallow copy: the strings are immutable, but collectInfo is the same map in both copies, so
     * a change to it shows in each. The AssertionError cannot be reached because the class
     * implements Cloneable.
     */
    @Override
    public ActionReport clone() {
        try {
            return (ActionReport) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Sends this event through AdReporter. */
    public void report() {
        // Fields never set go through as null, or as 0 and false for loadSecond and playAgain. A
        // new event is built on every call, so report can run again after more setters.
        AdEventReport event = new AdEventReport();
        event.setActionId(actionId);
        event.setTaskId(taskId);
        event.setClassName(className);
        event.setMethodName(methodName);
        event.setParamValue(paramValue);
        event.setCode(code);
        event.setShowType(showType);
        event.setPlatform(platform);
        event.setCodeId(codeId);
        event.setEcpm(ecpm);
        event.setRequestId(requestId);
        event.setBiddingType(biddingType);
        event.setExtValue(extValue);
        event.setLoadRequestId(loadRequestId);
        event.setLoadCodeId(loadCodeId);
        event.setLoadPlatform(loadPlatform);
        event.setLoadEcpm(loadEcpm);
        event.setLoadSecond(loadSecond);
        event.setSecondAdPlatform(secondAdPlatform);
        event.setSecondAdId(secondAdId);
        event.setCollectInfo(collectInfo);
        event.setSource(source);
        event.setPlayAgain(playAgain);
        AdReporter.reportAdEvent(event);
    }

    /**
     * Each setter stores its argument unchanged, null included, and returns this so that calls can
     * be chained after create.
     */
    public ActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Autoboxed into the Integer field, after which the field is never null again for this object.
     */
    public ActionReport biddingType(int biddingType) {
        this.biddingType = biddingType;
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ActionReport loadRequestId(String loadRequestId) {
        this.loadRequestId = loadRequestId;
        return this;
    }

    public ActionReport loadCodeId(String loadCodeId) {
        this.loadCodeId = loadCodeId;
        return this;
    }

    public ActionReport loadPlatform(String loadPlatform) {
        this.loadPlatform = loadPlatform;
        return this;
    }

    public ActionReport loadEcpm(String loadEcpm) {
        this.loadEcpm = loadEcpm;
        return this;
    }

    public ActionReport secondAdPlatform(String secondAdPlatform) {
        this.secondAdPlatform = secondAdPlatform;
        return this;
    }

    public ActionReport secondAdId(String secondAdId) {
        this.secondAdId = secondAdId;
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        return this;
    }

    public ActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * getType and getBeginTime read values that only create sets.
     */
    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }
}
