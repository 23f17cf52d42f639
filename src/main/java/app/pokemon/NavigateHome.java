package app.pokemon;

import android.content.Context;

import androidx.navigation.NavHostController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.callbacks.NavOptionsLambda;

/**
 * Coroutine that starts ContextCollectTask on its own scope, then passes "home" with a new
 * NavOptionsLambda to the nav controller.
 */
public final class NavigateHome extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController navController;
    public final Context context;

    public NavigateHome(NavHostController navController, Context context, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateHome(this.navController, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateHome) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Start the context task on a new scope, then go to the home route
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextCollectTask(this.context, null));
        // The options object is created fresh on each run, so no state carries over between
        // navigations.
        NavOptionsLambda navOptions = new NavOptionsLambda(20);
        this.navController.navigate("home", navOptions);
        return Unit.INSTANCE;
    }
}
