/*
 * Keeps the signed-in user and the current Gj detail record in one static holder built by init.
 * Each record is loaded from SharedPreferencesHelper on its first read and saved back on each
 * update. getUser never returns null: it falls back to an empty LoginBean when init has not run or
 * nothing is stored, and isLogin, getToken and the key getters all read through it. Updates fill
 * blank fields from the cached user before saving, and logout clears memory and storage, then
 * polls every 200 ms until the stored user has no user key before running the caller's callback.
 * init must run before the setters, clearUserCache, logout and updateCurrentGjDetailBeane, which
 * use the instance without a null check.
 */
package com.solvivo.module.util.sharedPreferences;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.user.LoginBean;

/**
 * 用于账户信息管理的辅助类
 */


public final class AccountHelper {
    /**
     * Stays null until init is called, and each later init call replaces it.
     */
    private static AccountHelper instances;
    private Application application;
    /**
     * Null means the user is not loaded yet or was cleared, so the next getUser reloads it from
     * storage.
     */
    private LoginBean user;
    private CurrentGjDetailsBean currentGjDetailsBean;

    private AccountHelper(Application application) {
        this.application = application;
    }

    /**
     * Replacing the instance drops any cached user and Gj detail, so both are read from storage
     * again on next access.
     */
    public static void init(Application application) {
        AccountHelper.instances = new AccountHelper(application);
    }

    /**
     * 外部使用的获取是否登录的接口
     */
    public static boolean isLogin() {
        // Login requires a non-empty account key (read through getUserKey) and a non-empty
        // authorization; before init both come from an empty bean, so this returns false.
        return !TextUtils.isEmpty(getUserKey()) && !TextUtils.isEmpty(getToken());
    }

    /**
     * 获取到当前用户的授权码
     */
    public static String getToken() {
        String authorization = getUser().getAuthorization();
        // A missing authorization is normalised to an empty string, so callers always get a
        // non-null value.
        if (authorization == null) {
            authorization = "";
        }
        return authorization;
    }

    public static void setUserToken(String token) {
        // getUser loads the stored user first, so the bean that is changed and saved here is the
        // cached one rather than a null field.
        getUser().setAuthorization(token);
        instances.user.setAuthorization(token);
        SharedPreferencesHelper.save(instances.application, AccountHelper.instances.user);
    }

    public static void setUserPhone(String phone) {
        getUser().setPhone(phone);
        instances.user.setPhone(phone);
        SharedPreferencesHelper.save(instances.application, AccountHelper.instances.user);
    }

    /**
     * 获取当前账户的UserKey（取自AccountKey）
     */
    public static String getUserKey() {
        // This reads the bean's account key, not its user key field, so it returns the same value
        // as getAccountKey.
        return getUser().getAccountKey();
    }

    /**
     * 获取当前账户的的AccountKey
     */
    public static String getAccountKey() {
        return getUser().getAccountKey();
    }

    /**
     * 获取到当前账户的信息
     *
     * @return LoginBean
     */
    public static synchronized LoginBean getUser() {
        // Before init, a throwaway bean is returned and not cached, so anything set on it is lost.
        if (AccountHelper.instances == null) {
            return new LoginBean();
        }
        if (AccountHelper.instances.user == null) {
            // Storage is read only while the cache is empty; later calls return the same object.
            instances.user = SharedPreferencesHelper.loadFormSource(instances.application, LoginBean.class);
        }
        if (AccountHelper.instances.user == null) {
            // If nothing is stored, an empty bean is cached, so later calls stop reading storage
            // until the cache is cleared.
            AccountHelper.instances.user = new LoginBean();
        }
        return AccountHelper.instances.user;
    }

    /**
     * Follows exactly the same load-and-cache steps as getUser and returns the same cached object.
     */
    public static synchronized LoginBean getInformation() {
        if (AccountHelper.instances == null) {
            return new LoginBean();
        }
        if (AccountHelper.instances.user == null) {
            instances.user = SharedPreferencesHelper.loadFormSource(instances.application, LoginBean.class);
        }
        if (AccountHelper.instances.user == null) {
            AccountHelper.instances.user = new LoginBean();
        }
        return AccountHelper.instances.user;
    }

    /**
     * 更新用户缓存，空字段沿用当前缓存中的值
     */
    public static void updateUserCache(LoginBean user) {
        if (user == null) {
            return;
        }
        // Loads the cached user so the merge below copies stored values. For example, if the
        // stored nickname is "A" and the incoming one is empty, the incoming bean gets "A". When
        // the incoming bean is the cached object itself, the identity checks skip every copy.
        getUser();
        if (TextUtils.isEmpty(user.getAuthorization()) && AccountHelper.instances.user != user) {
            user.setAuthorization(AccountHelper.instances.user.getAuthorization());
        }
        if (TextUtils.isEmpty(user.getUserKey()) && AccountHelper.instances.user != user) {
            user.setUserKey(AccountHelper.instances.user.getUserKey());
        }
        if (TextUtils.isEmpty(user.getAccountKey()) && AccountHelper.instances.user != user) {
            user.setAccountKey(AccountHelper.instances.user.getAccountKey());
        }
        if (TextUtils.isEmpty(user.getHeadUrl()) && AccountHelper.instances.user != user) {
            user.setHeadUrl(AccountHelper.instances.user.getHeadUrl());
        }
        if (TextUtils.isEmpty(user.getNickName()) && AccountHelper.instances.user != user) {
            user.setNickName(AccountHelper.instances.user.getNickName());
        }
        if (TextUtils.isEmpty(user.getSexs()) && AccountHelper.instances.user != user) {
            user.setSex(AccountHelper.instances.user.getSexs());
        }
        if (TextUtils.isEmpty(user.getBirthday()) && AccountHelper.instances.user != user) {
            user.setBirthday(AccountHelper.instances.user.getBirthday());
        }
        if (TextUtils.isEmpty(user.getIndustry()) && AccountHelper.instances.user != user) {
            user.setIndustry(AccountHelper.instances.user.getIndustry());
        }
        if (TextUtils.isEmpty(user.getCompany()) && AccountHelper.instances.user != user) {
            user.setCompany(AccountHelper.instances.user.getCompany());
        }
        if (TextUtils.isEmpty(user.getPosition()) && AccountHelper.instances.user != user) {
            user.setPosition(AccountHelper.instances.user.getPosition());
        }
        if (TextUtils.isEmpty(user.getAutograph()) && AccountHelper.instances.user != user) {
            user.setAutograph(AccountHelper.instances.user.getAutograph());
        }
        if (TextUtils.isEmpty(user.getIsPassword()) && AccountHelper.instances.user != user) {
            user.setIsPassword(AccountHelper.instances.user.getIsPassword());
        }
        if (TextUtils.isEmpty(user.getPhone()) && AccountHelper.instances.user != user) {
            user.setPhone(AccountHelper.instances.user.getPhone());
        }
        if (TextUtils.isEmpty(user.getLoginType()) && AccountHelper.instances.user != user) {
            user.setLoginType(AccountHelper.instances.user.getLoginType());
        }
        // The merged bean becomes the cache and is persisted as the new stored user.
        AccountHelper.instances.user = user;
        SharedPreferencesHelper.save(AccountHelper.instances.application, user);
    }

    /**
     * 清除用户缓存
     */
    public static void clearUserCache() {
        // Nulling both caches makes the next getters reload from storage, which after the removals
        // below yields fresh empty beans.
        AccountHelper.instances.user = null;
        AccountHelper.instances.currentGjDetailsBean = null;
        // Also wipes the whole preferences store named by BaseConfig.LOGIN_ACCOUNT_PASSWORD.
        SPUtils.getInstance(BaseConfig.LOGIN_ACCOUNT_PASSWORD).clear();
        SharedPreferencesHelper.remove(AccountHelper.instances.application, LoginBean.class);
        SharedPreferencesHelper.remove(AccountHelper.instances.application, CurrentGjDetailsBean.class);
    }

    /**
     * 登录成功后
     */
    public static void login(LoginBean user) {
        AccountHelper.updateUserCache(user);
        // Clears the saved city name and code so a newly signed-in user starts without the
        // previous city.
        SPUtils.getInstance().put("city_name", "");
        SPUtils.getInstance().put("city_code", "");
    }

    /**
     * 退出登录
     */
    public static void logout(final View sender, final Runnable runnable) {
        SPUtils.getInstance().put("city_name", "");
        SPUtils.getInstance().put("city_code", "");
        // 清除缓存
        AccountHelper.clearUserCache();
        // 读取循环读取检测
        sender.postDelayed(new Runnable() {
            // Runs on the view's message queue 200 ms after clearUserCache. It reads storage with
            // load rather than loadFormSource and checks the stored user key field.
            @Override
            public void run() {
                // 移除已排队的自身回调
                sender.removeCallbacks(this);
                // 获取user，看是否已经成功清除了缓存
                LoginBean user = SharedPreferencesHelper.load(instances.application, LoginBean.class);
                // 已清除缓存
                if (user == null || TextUtils.isEmpty(user.getUserKey())) {
                    // Reached once storage has no user or the stored user key is empty. Only then
                    // is the caller's runnable run.
                    AccountHelper.clearAndPostBroadcast(instances.application);
                    // 执行回调
                   runnable.run();
                } else {
                    // Until then the same runnable reschedules itself every 200 ms.
                    sender.postDelayed(this, 200);
                }
            }
        }, 200);
    }

    /**
     * 退出完成后的通知，当前为空实现
     */
    private static void clearAndPostBroadcast(Application application) {

    }

    /**
     * 获取当前Gj详情信息
     */
    public static synchronized CurrentGjDetailsBean getCurrentGjDetail() {
        if (AccountHelper.instances == null) {
            return new CurrentGjDetailsBean();
        }
        if (AccountHelper.instances.currentGjDetailsBean == null) {
            // Uses the same pattern as getUser: load once from storage, then cache an empty bean
            // if nothing was stored.
            instances.currentGjDetailsBean = SharedPreferencesHelper.loadFormSource(instances.application, CurrentGjDetailsBean.class);
        }
        if (AccountHelper.instances.currentGjDetailsBean == null) {
            AccountHelper.instances.currentGjDetailsBean = new CurrentGjDetailsBean();
        }
        return AccountHelper.instances.currentGjDetailsBean;
    }

    /**
     * 更新当前Gj详情信息
     */
    public static void updateCurrentGjDetailBeane(CurrentGjDetailsBean currentGjDetailsBean) {
        // A null argument is ignored, keeping the current cache and stored value.
        if (null == currentGjDetailsBean) return;
        AccountHelper.instances.currentGjDetailsBean = currentGjDetailsBean;
        SharedPreferencesHelper.save(AccountHelper.instances.application, currentGjDetailsBean);
    }
}
