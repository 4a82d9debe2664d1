package config;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.reward3.RewardManager;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.utils.AppViewModel;

/**
 * A test that starts with empty app models (a rule): the account of AppViewModel and RewardManager's
 * withdraw list live for the whole process. Screens of earlier tests (never destroyed) stop observing
 * them, and a value another test posted, whose delivery Robolectric dropped between tests, no longer
 * keeps every later post of that model from arriving.
 */
public final class FreshAppModels extends ExternalResource {

    @Override
    protected void before() throws Throwable {
        Field account = AppViewModel.class.getDeclaredField("account");
        account.setAccessible(true);
        empty((MutableLiveData<?>) account.get(AppViewModel.getInstance()));
        empty((MutableLiveData<?>) RewardManager.getWithdrawList());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void empty(MutableLiveData<?> data) throws ReflectiveOperationException {
        Field observers = LiveData.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        Class<?> screenBound = Class.forName("androidx.lifecycle.LiveData$LifecycleBoundObserver");
        List<Observer> stale = new ArrayList<>();
        for (Map.Entry<Observer, ?> entry : (Iterable<Map.Entry<Observer, ?>>) observers.get(data)) {
            if (screenBound.isInstance(entry.getValue())) {
                stale.add(entry.getKey());
            }
        }
        for (Observer observer : stale) {
            ((LiveData) data).removeObserver(observer);
        }
        Field notSet = LiveData.class.getDeclaredField("NOT_SET");
        Field pending = LiveData.class.getDeclaredField("mPendingData");
        notSet.setAccessible(true);
        pending.setAccessible(true);
        pending.set(data, notSet.get(null));
        data.setValue(null);
    }
}
