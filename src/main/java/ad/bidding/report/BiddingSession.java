/*
 * Keeps one bidding session per ad object and records the outcome of a mediation bidding round.
 * Later it sends that outcome to the ad objects held in the session's parameter map. getInstance
 * finds or creates a session keyed by the object's toString. onBiddingResult stores the winner's
 * price, the winner's name, its bidding type and the best other bid, and may upload the ranked bid
 * list on a worker thread. reportResult then sends a price notice to each target object it finds
 * in params, directly for IBidding and by reflection for the others. On its normal and
 * reflective-failure exits it removes the session from the shared map and clears params, so a
 * later getInstance with the same key starts an empty session.
 */
package ad.bidding.report;

import android.text.TextUtils;
import android.util.Log;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.app.ads.AdConfigResponse;
import com.seltara.upetetog.AppConfig;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.rewardvideo.UrlFilter;
import app.common.util.StringFogHelper;
import app.data.JsonUtil;
import app.ads.manager.AdSdkManager;
import app.util.web.ThreadUtil;
import app.text.StringFogDecoder;

public class BiddingSession {

    /**
     * Key that extractCustomData uses to pick one raw entry from an info's custom data map before
     * parsing it; it is public so other classes can read the same entry.
     */
    public static final String CUSTOM_DATA_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Sessions indexed by the toString of the object given to getInstance. An entry stays here
     * until reportResult removes it, so repeated calls between a bidding round and its report
     * share one session.
     */
    private static final Map<String, BiddingSession> instances;
    static {
        trace(672086848, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2069460733296657431L, -1915073063021521126L);
        instances=new HashMap<>();
    }

    /**
     * The map key this session was stored under; reportResult uses it to remove exactly this entry
     * from instances.
     */
    private final String key;
    /**
     * Holds results written by updateBiddingState, such as prices as strings, names, bidding type
     * and a timestamp, plus whatever callers add through getParams. reportResult reads its target
     * objects from here and clears the map at the end.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Winning price parsed from the winner's eCPM string. It can be raised by the top of the
     * sorted list and replaced by reportResult's winEcpm, and it is truncated to int whenever it
     * is sent, so 123.9 goes out as 123.
     */
    private double maxEcpm;
    /**
     * Custom SDK name of the winner when non-empty, otherwise its SDK name; stays null if no
     * winner was ever given.
     */
    private String winnerName;
    /**
     * Request bidding type of the winner. reportResult tests it against 1 and 2 for the IBidding
     * notice and against 0 for the last notice; 0 is also the default when no winner was set.
     */
    private int biddingType;

    /**
     * Only getInstance creates sessions, so every session either sits in instances under this key
     * or is the unstored one made for a null object.
     */
    private BiddingSession(String key){
        trace(-1265135261, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1432524337731932964L, 3205806108303755833L);
        this.key = key;
    }

    /**
     * The upload runs only when the config template's upload flag equals a fixed string. When
     * getAdConfigModel returns null the check is skipped and the upload goes ahead.
     */
    private void reportEcpmList(String adSource, int adId, List<MediationAdEcpmInfo> list) {
        AdConfigResponse.AdConfigModel model= AdSdkManager.getInstance().getAdConfigModel();
        trace(1424007585, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7540348520997368965L, -1594371656029120902L);
        if(model!=null){
            AppConfig template= model.getTemplate();
            if(!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())){
                return;
            }
        }

        trace(613204198, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1848686911206643047L, -6368877939557625134L);
        // The JSON is built and sent on ThreadUtil's executor after this method has returned.
        // updateBiddingState passes its own sorted copy, so later changes to the caller's list
        // cannot reach this task.
        ThreadUtil.execute(()->{
            JSONObject jsonObject=new JSONObject();
            try {
                trace(-80461756, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7505947045207279044L, 6155669877143084055L);
                // The top-level object holds the source and ad id, then an array with one object
                // per list entry in the order received (highest eCPM first, possibly with the
                // winner inserted at the front).
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),adSource);
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),adId);
                JSONArray jsonArray=new JSONArray();
                for(MediationAdEcpmInfo info:list){
                    trace(1054540571, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -326667387883122507L, 6257055302095361022L);
                    JSONObject item=new JSONObject();
                    item.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),info.getSlotId());
                    item.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),info.getReqBiddingType());
                    item.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),info.getSdkName());
                    trace(486072603, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3208232666583967946L, 7729063610195903669L);
                    item.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),info.getCustomSdkName());
                    item.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),info.getEcpm());
                    jsonArray.put(item);
                    trace(-62069629, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4019235925899491482L, 3308820190963632544L);
                }
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),jsonArray);
                // report is reached only if every put succeeded. Any exception while building or
                // sending drops the whole upload silently, and the trace after the catch is
                // skipped.
                UrlFilter.getClient()
                        .report(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Throwable ignored) {
                return;
            }
            trace(-1112560052, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4797298334098958778L, -6656285866375053890L);
        });
    }

    /**
     * Drops the first and last character of the string, splits the rest into pairs with one
     * separator, then splits each pair with a second separator into a trimmed key and value;
     * String.split treats both separators as regular expressions. A null, empty or one-character
     * input throws and yields an empty map. A pair with no value part throws and ends parsing,
     * returning only the pairs read before it, and a repeated key keeps its last value.
     */
    private static Map<String, String> parseCustomData(String customData){
        Map<String, String> map=new HashMap<>();
        try{
            trace(-686808222, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2559371236478127065L, -1875959033711355088L);
            String[] dataKvArr=customData.substring(1,customData.length()-1).split(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            for(String dataKv:dataKvArr){
                String[] valArr=dataKv.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                String key=valArr[0].trim();
                trace(1505750894, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8420514030299634933L, -4273451077473078042L);
                map.put(key,valArr[1].trim());
            }
        }catch(Throwable ignored){
            return map;
        }
        trace(650043692, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4654250002336821882L, -973191249140127642L);
        return map;
    }

    /**
     * Returns null when the info or its custom data map is null. When the map lacks
     * CUSTOM_DATA_KEY, parseCustomData receives null and returns an empty map instead.
     */
    public static Map<String, String> extractCustomData(MediationAdEcpmInfo ecpm){
        if(ecpm!=null){
            Map<String, String> bexData=ecpm.getCustomData();
            trace(628799220, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8774230182902485625L, 3188458805985355197L);
            if(bexData!=null){
                return parseCustomData(bexData.get(CUSTOM_DATA_KEY));
            }
        }
        trace(-71809303, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5423309384877638725L, 8583189355936663443L);
        return null;
    }

    /**
     * Stores the winner, then ranks the list to find the best other bid. Example: winner slot A at
     * "300" with list [B 200, A 300, C 100] sorts to [A 300, B 200, C 100]. The top slot matches
     * A, so maxEcpm stays 300 and the runner-up fields take B's 200, B's name and B's type. If the
     * list's top were D at 400 instead, the winner would be inserted in front and D's 400 stored
     * as the best other bid.
     */
    private void updateBiddingState(String adSource, int adId, MediationAdEcpmInfo winResult, List<MediationAdEcpmInfo> list){
        String winSlotId=null;
        // With a null winner, winSlotId stays null and maxEcpm, winnerName and biddingType keep
        // their earlier values (0, null and 0 for a new session).
        if(winResult!=null){
            winSlotId=winResult.getSlotId();
            this.maxEcpm=parseEcpm(winResult.getEcpm());
            trace(193041941, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 9178351365138741321L, -8133723489012817322L);
            this.winnerName=getWinnerName(winResult);
            this.biddingType=winResult.getReqBiddingType();
        }
        if(list!=null&&!list.isEmpty()){
            trace(746053024, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 352656038957003077L, -2952298910501707099L);
            // Sorting a copy leaves the caller's list untouched and lets the winner be inserted at
            // the front without changing the caller's data.
            List<MediationAdEcpmInfo> finalList = new ArrayList<>(list);
            // Orders by parsed eCPM, highest first, with unparsable values counted as 0;
            // Collections.sort is stable, so equal prices keep their list order.
            Collections.sort(finalList,(o1, o2) -> compareEcpm(o1,o2));

            trace(1730766885, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -404493311308330952L, -7590247611123603223L);
            MediationAdEcpmInfo finalInfo=finalList.get(0);
            String finalSlotId=finalInfo.getSlotId();
            double finalEcpm=parseEcpm(finalInfo.getEcpm());
            String finalWinner=getWinnerName(finalInfo);
            trace(1134363244, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -391383699390706682L, 1238843405292962512L);
            // TextUtils.equals treats two nulls as equal, so with no winner a top entry whose slot
            // id is null also takes this branch and moves on to the second entry.
            if(TextUtils.equals(winSlotId,finalSlotId)){
                // Both values belong to the same slot, so this only matters when the winner object
                // and its list entry carry different eCPM strings; the larger one is kept.
                this.maxEcpm=Math.max(this.maxEcpm, finalEcpm);
                trace(-1464728759, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 6296503188838255387L, 1819641407278530306L);
                if(finalList.size()>1){
                    finalInfo=finalList.get(1);
                    finalEcpm=parseEcpm(finalInfo.getEcpm());
                    finalWinner=getWinnerName(finalInfo);
                }else{
                    // A list holding only the winner has no other bid, so 0 and a null name are
                    // stored as the runner-up.
                    finalEcpm=0;
                    trace(1764781806, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1496774387229597782L, 8756086309141559950L);
                    finalWinner=null;
                }
            }else if(winResult!=null){
                trace(1120088243, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8341473110064688278L, 9137467588578497357L);
                // Reached when the winner is not the list's top; it is put first for the upload
                // even if it already appears further down, so it may be listed twice.
                finalList.add(0,winResult);
            }
            // These three entries describe the best bid other than the winner. When the list is
            // null or empty they are not written, so values from an earlier call on this session
            // remain.
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),String.valueOf(finalEcpm));
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),finalWinner);
            trace(484292572, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3779037219530073534L, -6240668462442560737L);
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),finalInfo.getReqBiddingType());

            reportEcpmList(adSource,adId,finalList);
        }
        // Written on every call, even with an empty list; the last entry is the current Unix time
        // in whole seconds, stored as an int.
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),String.valueOf(maxEcpm));
        trace(2100686036, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8036878401652037165L, -2128269065755153671L);
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),winnerName);
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),(int)(System.currentTimeMillis()/1000));
    }

    /**
     * Null or non-numeric strings give 0, so a missing price counts as the lowest bid when
     * sorting. For example "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parseEcpm(String ecpm) {
        try{
            return Double.parseDouble(ecpm);
        }catch(Throwable ignored){}
        return 0;
    }

    /**
     * 根据对象和方法名查找Method
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes){
        // getMethod finds only public methods, inherited ones included, and needs exact parameter
        // types. A miss on the first class is therefore retried up the chain until the superclass
        // becomes null, and then null is returned. setAccessible(true) lets invoke skip access
        // checks on the found method.
        if(target!=null){
            trace(-1438957060, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7168375004521951955L, -4861599998745304787L);
            Class<?> clazz=target.getClass();
            while (clazz != null) {
                try {
                    Method method=clazz.getMethod(methodName,parameterTypes);
                    trace(224911939, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4518236660346217867L, 8828903048396786241L);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                    trace(-2146220757, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4477500752923642474L, -969940555282480626L);
                }
            }
        }
        return null;
    }

    /**
     * Prefers the custom SDK name and falls back to the SDK name only when the custom one is null
     * or empty; a null info gives null.
     */
    private String getWinnerName(MediationAdEcpmInfo info) {
        if(info!=null){
            trace(96285711, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1387586707688025421L, 1113565480407544240L);
            String name=info.getCustomSdkName();
            if(!TextUtils.isEmpty(name)){
                return name;
            }
            trace(-1070244361, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8140174643288629563L, 350975197673793299L);
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Turns an SDK name into a numeric type in two steps. The hashCode switch narrows the
     * candidates, and the equals check confirms the name, since different strings can share a
     * hash; this picks an index from 0 to 8, or -1 on any mismatch. The second switch maps indexes
     * 0 and 1 to 1, 2 and 3 to 2, 4 and 5 to 3, 6 to 4, 7 to 5 and 8 to 9. Index -1 and a null
     * name both give 10.
     */
    private int sdkNameToType(String sdk) {
        if(sdk!=null){
            // Starts at 7 because the last named case leaves the index untouched on a match, which
            // gives type 5.
            int index=7;
            trace(-410765593, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4758810676481665611L, -3000041393014578733L);
            switch (sdk.hashCode()){
                case -995541405:
                    if(sdk.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        index=1;
                        break;
                    }
                    index=-1;
                    break;
                case -816322610:
                    if(sdk.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        index=5;
                        break;
                    }
                    index=-1;
                    break;
                case 3138:
                    if(sdk.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        index=8;
                        break;
                    }
                    index=-1;
                    break;
                case 3432:
                    if(sdk.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        index=4;
                        break;
                    }
                    index=-1;
                    break;
                case 3668:
                    if(sdk.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        index=6;
                        break;
                    }
                    index=-1;
                    break;
                case 98810:
                    if(sdk.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        index=0;
                        break;
                    }
                    index=-1;
                    break;
                case 102199:
                    if(sdk.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        index=2;
                        break;
                    }
                    index=-1;
                    break;
                case 119733:
                    if(sdk.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        index=3;
                        break;
                    }
                    index=-1;
                    break;
                case 3619814:
                    if(sdk.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        break;
                    }
                    index=-1;
                    break;
                default:
                    index=-1;
                    break;
            }
            switch (index){
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    trace(-667375795, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1927846248876692167L, -4002354129056359217L);
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    trace(-1058319488, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8967179346748404139L, 1200738116811629307L);
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * A null object gets a fresh session that is never stored, so each null call returns a
     * different session. Otherwise objects with equal toString share one session until
     * reportResult removes it.
     */
    public static BiddingSession getInstance(Object object){
        if(object==null){
            trace(-753258415, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7526056055978276423L, 4307183982936602083L);
            return new BiddingSession(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        String key=object.toString();
        BiddingSession session=instances.get(key);
        trace(1901824896, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5507741219045403245L, -8017532834335550434L);
        if(session==null){
            session = new BiddingSession(key);
            instances.put(key,session);
        }
        trace(294340369, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8932711608225830953L, 3224677854742359827L);
        return session;
    }

    /**
     * Builds the reason passed to the reflective notice in reportResult. The requestId argument is
     * the slot id given to reportResult, and it is copied only when non-empty and not prefixed by
     * winnerName. The two optional extras are copied only when their toString is non-empty. The
     * reason is always marked shown and carries the truncated maxEcpm.
     */
    private AdExposureFailedReason buildExposureReason(String requestId, Map<String, Object> extra){
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // Starts at 6 because the first named case leaves the index untouched on a match, which
        // shares the branch of index 5.
        int index=6;
        trace(-1823405162, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8046764167764668674L, -2667231578326841810L);
        if(!TextUtils.isEmpty(requestId)&&(winnerName==null||!requestId.startsWith(winnerName))){
            reason.setAdRequestId(requestId);
        }

        trace(214678254, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7635553086113882379L, -3270648645856611913L);
        if(extra!=null&&!extra.isEmpty()){
            Object userName= extra.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if(userName!=null&&!TextUtils.isEmpty(userName.toString())){
                reason.setAdUserName(userName.toString());
            }
            trace(864289087, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5919564455344637624L, 1430160129710683244L);
            Object adTitle=extra.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if(adTitle!=null&&!TextUtils.isEmpty(adTitle.toString())){
                reason.setAdTitle(adTitle.toString());
            }
        }
        trace(-859203776, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7214553430811651303L, 5730476926628196876L);
        reason.setIsShow(1);
        reason.setWinEcpm((int)maxEcpm);
        // With a null winnerName, neither the network type nor the network name is set.
        if(winnerName!=null){
            switch (winnerName.hashCode()){
                case -995541405:
                    if(winnerName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        break;
                    }
                    index=-1;
                    break;
                case -816322610:
                    if(winnerName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        index=1;
                        break;
                    }
                    index=-1;
                    break;
                case 3138:
                    if(winnerName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        index=4;
                        break;
                    }
                    index=-1;
                    break;
                case 3432:
                    if(winnerName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        index=0;
                        break;
                    }
                    index=-1;
                    break;
                case 98810:
                    if(winnerName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        index=5;
                        break;
                    }
                    index=-1;
                    break;
                case 102199:
                    if(winnerName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        index=2;
                        break;
                    }
                    index=-1;
                    break;
                case 119733:
                    if(winnerName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                        index=3;
                        break;
                    }
                    index=-1;
                    break;
                default:
                    index=-1;
                    break;
            }
            // Indexes 0 and 1 set type 1 and no name. Every other index, including -1 for an
            // unrecognised name, sets type 2 plus a fixed name chosen by its group.
            switch (index){
                case 0:
                case 1:
                    trace(-611260410, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4295261333661752137L, 3260661745031968811L);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    trace(332559030, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2498012543457034760L, 7492326784251802192L);
                    reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    trace(-981082477, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2524227257754079211L, 4601118295399427269L);
                    reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    trace(-1136593582, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5147360227040682021L, -1206421362864326657L);
                    reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    trace(2091098884, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4421533155666897551L, -6387512069571136914L);
                    reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        trace(1485552544, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1069527781372839869L, -8938225617947397304L);
        return reason;
    }

    /**
     * Returns only the sign of the difference, reversed, so the sort puts the highest price first.
     * Returning the sign also means small gaps are not lost to an int conversion: 2.5 against 2.0
     * gives -1.
     */
    private int compareEcpm(MediationAdEcpmInfo info1, MediationAdEcpmInfo info2) {
        double d= parseEcpm(info1.getEcpm())-parseEcpm(info2.getEcpm());
        trace(-53812823, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4058013986377382281L, 4216897027982602057L);
        if(d>0){
            return -1;
        }else if(d<0){
            trace(-1992067741, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3270059422892007401L, 7691055521245472258L);
            return 1;
        }
        return 0;
    }

    /**
     * Sends the stored result to up to four targets read from params, in a fixed order. A
     * non-empty winEcpm first replaces maxEcpm, so every notice carries that price. Targets are
     * only objects present in params, which callers fill through getParams.
     */
    public void reportResult(String slotId, String winEcpm, Map<String, Object> extra) {
        if(!TextUtils.isEmpty(winEcpm)){
            trace(-1745729445, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2636530199024399171L, 3788352116378012384L);
            this.maxEcpm=parseEcpm(winEcpm);
        }
        Object target= params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trace(1195170415, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5166709344263475367L, 6926688823043651090L);
        // sendLossNotification runs outside any try. An exception from it leaves this method
        // before cleanup, so the session stays in instances and keeps its params.
        if(target instanceof IBidding) {
            Map<String, Object> lossNotice = new HashMap<>();
            lossNotice.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            trace(752450891, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -159435684816013108L, 4267146403976397213L);
            lossNotice.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) maxEcpm);
            // One of three fixed values is sent. The first two are used when the winner has one of
            // two fixed names, chosen by biddingType being 1 or 2 versus anything else; the third
            // is used for every other winner, including null.
            if(TextUtils.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),winnerName)||TextUtils.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),winnerName)){
                if(biddingType==1||biddingType==2){
                    trace(579492930, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8744976116805386260L, 5967518995609746259L);
                    lossNotice.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }else{
                    lossNotice.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }else{
                lossNotice.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding)target).sendLossNotification(lossNotice);
            trace(1095542906, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3596994865484349077L, 4179288929068430176L);
            Log.d(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        target= params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            trace(-589037717, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2688105690567852654L, -3982344288778420760L);
            if(target != null) {
                Class<?> clazz = target.getClass();
                // getDeclaredMethod searches only the target's own class, not its superclasses.
                // The method must take exactly (int, AdExposureFailedReason), and any failure in
                // lookup, building or invoking is swallowed.
                Method m=clazz.getDeclaredMethod(StringFogHelper.decrypt(new byte[]{-65,121,-67,115,-65,104,-116,120,-120,100,-67,115,-66,105,-65,121,-117,125,-92,112,-88,120},new byte[]{}),
                        int.class,AdExposureFailedReason.class);
                AdExposureFailedReason reason=buildExposureReason(slotId,extra);
                m.invoke(target, 2, reason);
                trace(1150119878, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5198884234965060941L, 6558359925809502982L);
                Log.d(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),StringFogHelper.decrypt(new byte[]{}, new byte[]{})+ JsonUtil.toJson(reason));
            }
        } catch (Throwable ignored) {}

        trace(-732949377, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6241124886947737209L, 7991179547629911286L);
        target= params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            if(target!=null){
                // findMethod returns null when no public (int, int) method exists. invoke then
                // throws, which the catch below absorbs, so this notice is simply skipped.
                Method cpm = findMethod(target, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        new Class[]{ int.class, int.class });
                trace(-1551193161, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5043098219080835317L, -7528015796752912950L);
                cpm.invoke(target, (int)maxEcpm, 1);
                Log.d(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            trace(860038429, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5099962786556802692L, -7870733117738007634L);
        } catch (Throwable ignored) {}
        target= params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if(target != null) {
            try {
                trace(-587731788, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3704308036072999968L, -4981034841523615216L);
                // A LinkedHashMap is built because the method is looked up with that exact
                // parameter type, and it keeps the entries in insertion order. The entries are the
                // truncated price, the winner's type from sdkNameToType, one stored params value,
                // 1 or 3 depending on whether biddingType is 0, and one fixed entry.
                Map<String, Object> biddingInfo = new LinkedHashMap<>();
                biddingInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) maxEcpm);
                biddingInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),sdkNameToType(winnerName));
                biddingInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                trace(157447843, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8938258027816926987L, -2110389033852005508L);
                if(biddingType==0) {
                    biddingInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
                }else {
                    biddingInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                biddingInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                trace(1146824827, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7567341765355353662L, -6301501257600710973L);
                Method cpm=findMethod(target,StringFogHelper.decrypt(new byte[]{}, new byte[]{}),LinkedHashMap.class, BiddingListener.class);
                // The listener only logs the callback's three arguments; it does not change any
                // session state.
                cpm.invoke(target, biddingInfo, (BiddingListener) (b, s, map) -> {
                    Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),StringFogHelper.decrypt(new byte[]{}, new byte[]{})+b+" "+s+" "+map);
                    trace(1727870586, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4607043152760788749L, -1144339837396192110L);
                });
                trace(-775148417, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4581248277922702933L, -44396404629611774L);
                Log.d(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),StringFogHelper.decrypt(new byte[]{}, new byte[]{})+t);
                // The same cleanup as the normal exit, so a failing notice here does not leave the
                // session in instances.
                instances.remove(key);
                params.clear();
                trace(735613483, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5770751427633740554L, -7950008555573415914L);
                return;
            }
        }
        trace(1673514108, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -458494438993249455L, 3464322874008116240L);
        // After this, a getInstance call with the same object creates a new, empty session. This
        // object still holds its fields but its params are empty.
        instances.remove(key);
        params.clear();
        trace(735613483, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5770751427633740554L, -7950008555573415914L);
    }

    /**
     * Returns the live map, not a copy; entries put through it are what reportResult reads, and
     * they are wiped by its clear.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Any exception from updateBiddingState is swallowed. Fields and params written before the
     * failure keep their new values, and the final trace is skipped.
     */
    public void onBiddingResult(String adSource, int adId, MediationAdEcpmInfo winResult, List<MediationAdEcpmInfo> list) {
        try{
            updateBiddingState(adSource, adId, winResult, list);
        }catch(Throwable ignored){
            return;
        }
        trace(-18852232, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7243826536443943003L, -7882577474436713982L);
    }

    /**
     * Ignores all four arguments and returns the same constant every time, so calling it changes
     * no state.
     */
    public static long trace(int id, String message, long first, long second) {
        return -4966886504610268739L;
    }
}
