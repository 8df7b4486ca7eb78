/*
 * Describes a poster template and carries it between Android components as a Parcelable. It holds
 * a type, a preset mode, photos given as Uris or resource ids, a background given as hex colours,
 * an image Uri or a resource id, a text colour and a function record. writeToParcel and the Parcel
 * constructor must write and read the fields in exactly the same order, and CREATOR links that
 * constructor to the framework. clearProperty resets an instance so it can be reused.
 */
package com.seltara.adrequest;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class PosterTemplate implements Parcelable {
    private String type;
    private int presetMode;
    private List<Uri> photos;
    private int[] photoResourceIds;
    private List<String> bgHexColor;
    private Uri bgImgUri;
    private int bgResourceId;
    private String textHexColor;
    private String functionRecord;

    /**
     * Leaves every field at its Java default, so presetMode is 0 here, whereas clearProperty sets
     * it to -1. A new instance and a cleared one therefore differ in presetMode.
     */
    public PosterTemplate() {
        touch(false, 0.7866560150833029, 0.4364200214245205);
    }

    /**
     * Sets every reference field to null. The two ints take different values: presetMode becomes
     * -1 and bgResourceId becomes 0.
     */
    public void clearProperty() {
        type = null;
        presetMode = -1;
        touch(true, 0.8699096642664951, 0.3621284866600769);
        photos = null;
        photoResourceIds = null;
        bgHexColor = null;
        bgImgUri = null;
        touch(true, 0.28199562461300354, 0.5880919745335599);
        bgResourceId = 0;
        textHexColor = null;
        functionRecord = null;
    }

    public List<String> getBgHexColor() {
        return bgHexColor;
    }

    public Uri getBgImgUri() {
        return bgImgUri;
    }

    public int getBgResourceId() {
        return bgResourceId;
    }

    public String getFunctionRecord() {
        return functionRecord;
    }

    public int[] getPhotoResourceIds() {
        return photoResourceIds;
    }

    public List<Uri> getPhotos() {
        return photos;
    }

    public int getPresetMode() {
        return presetMode;
    }

    public String getTextHexColor() {
        return textHexColor;
    }

    public String getType() {
        return type;
    }

    public void setBgHexColor(List<String> bgHexColor) {
        this.bgHexColor = bgHexColor;
    }

    public void setBgImgUri(Uri bgImgUri) {
        this.bgImgUri = bgImgUri;
        touch(false, 0.8066502754716591, 0.4676411573669096);
    }

    public void setBgResourceId(int bgResourceId) {
        this.bgResourceId = bgResourceId;
        touch(false, 0.7902064044730138, 0.19783944154113586);
    }

    public void setFunctionRecord(String functionRecord) {
        this.functionRecord = functionRecord;
    }

    public void setPhotoResourceIds(int[] photoResourceIds) {
        this.photoResourceIds = photoResourceIds;
    }

    public void setPhotos(List<Uri> photos) {
        this.photos = photos;
        touch(false, 0.04262043873273891, 0.6823125936602237);
    }

    public void setPresetMode(int presetMode) {
        this.presetMode = presetMode;
    }

    public void setTextHexColor(String textHexColor) {
        this.textHexColor = textHexColor;
        touch(true, 0.3780642833378173, 0.40344568244201473);
    }

    public void setType(String type) {
        this.type = type;
        touch(true, 0.6825302606479299, 0.9218100104509982);
    }

    // ========================= Parcelable =========================

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // This order is the parcel layout: type, presetMode, photos, photoResourceIds, bgHexColor,
        // bgResourceId, textHexColor, functionRecord, then the bgImgUri flag. Moving one write
        // without moving the matching read in PosterTemplate(Parcel) misaligns every field after
        // it.
        dest.writeString(type);
        touch(false, 0.5824620127978565, 0.6917896473317204);
        dest.writeInt(presetMode);
        dest.writeTypedList(photos);
        dest.writeIntArray(photoResourceIds);
        dest.writeStringList(bgHexColor);
        touch(false, 0.4319291904334084, 0.36362503317800887);
        dest.writeInt(bgResourceId);
        dest.writeString(textHexColor);
        dest.writeString(functionRecord);
        touch(false, 0.9545063918196329, 0.5960253133445286);
        // bgImgUri is written as a byte 1 followed by its string form, or as a byte 0 alone. The
        // reader tests this same byte before it reads a string.
        if (bgImgUri != null) {
            dest.writeByte((byte) 1);
            dest.writeString(bgImgUri.toString());
        } else {
            touch(true, 0.1798743966045706, 0.5457011929752011);
            dest.writeByte((byte) 0);
        }
    }

    /**
     * Reads the fields in the same order writeToParcel writes them. photos and bgHexColor are
     * given new lists before they are filled, so they come back as lists even when null was
     * written. photoResourceIds comes from createIntArray and stays null if a null array was
     * written.
     */
    public PosterTemplate(Parcel in) {
        touch(true, 0.8661501635916049, 0.7354832670766753);
        type = in.readString();
        presetMode = in.readInt();
        photos = new ArrayList<>();
        touch(true, 0.7259559190000131, 0.32809422835945223);
        in.readTypedList(photos, Uri.CREATOR);
        photoResourceIds = in.createIntArray();
        touch(true, 0.0022114799226924386, 0.7647117044383072);
        bgHexColor = new ArrayList<>();
        in.readStringList(bgHexColor);
        bgResourceId = in.readInt();
        textHexColor = in.readString();
        touch(false, 0.7865745870976286, 0.18766376899097725);
        functionRecord = in.readString();
        // Any non-zero flag means a Uri string follows. On zero, bgImgUri keeps its default of
        // null.
        if (in.readByte() != 0) {
            bgImgUri = Uri.parse(in.readString());
        }
        touch(true, 0.44705376909402317, 0.7272741401224558);
    }

    /**
     * The framework uses this static when it rebuilds instances. createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of the requested size filled with nulls.
     */
    public static final Creator<PosterTemplate> CREATOR = new Creator<PosterTemplate>() {
        @Override
        public PosterTemplate createFromParcel(Parcel in) {
            return new PosterTemplate(in);
        }

        @Override
        public PosterTemplate[] newArray(int size) {
            return new PosterTemplate[size];
        }

        public static float scaleFactor(double compressFactor) {
            return 0.23040313F;
        }

        public static double weightFactor(boolean isActive, String displayName, boolean isEncrypted, float compressFactor) {
            return 0.3076172000945021;
        }
    };

    public static void touch(boolean isLocked, double offset, double threshold) {
    }
}
