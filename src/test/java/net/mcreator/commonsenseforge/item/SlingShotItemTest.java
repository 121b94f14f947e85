/*
 * Drives the sling shot item on a server level. A use with rocks must fire one shot along the
 * player's look and spend one rock. A use without rocks must fail and spawn nothing. A shot that
 * hits an entity must hurt it and be removed.
 */
package net.mcreator.commonsenseforge.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.commonsenseforge.entity.SlingShotEntity;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModEntities;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class SlingShotItemTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own level and
     * player, and spawned entities or inventory changes do not carry over.
     */
    private final ServerLevel level = new ServerLevel();
    private final Player player = new Player(level);

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private InteractionResultHolder<ItemStack> use() {
        // failsWithoutRocks expects the returned stack to be this same slot-0 stack.
        player.m_150109_().f_35974_.set(0, new ItemStack(CommonSenseForgeModItems.SLING_SHOT.get()));
        return CommonSenseForgeModItems.SLING_SHOT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
    }

    @Test
    void shootsOneRockAlongTheLook() {
        // Non-zero angles give a look vector off every axis, so the direction check below tests
        // all three components.
        player.m_146922_(30F);
        player.m_146926_(-20F);
        // Two rocks go into slot 5; one must remain afterwards, showing that exactly one was
        // spent.
        player.m_150109_().f_35974_.set(5, new ItemStack(CommonSenseForgeModItems.ROCK.get(), 2));
        assertEquals(InteractionResult.SUCCESS, use().m_19089_());
        assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
        SlingShotEntity shot = (SlingShotEntity) level.entities.get(0);
        assertEquals(1, level.entities.size());
        assertSame(player, shot.m_19749_());
        // The velocity is normalised first because the shot is fired at speed 1.5; with zero
        // inaccuracy, its direction must match the look to within 1e-6.
        Vec3 look = player.m_20154_(), way = shot.m_20184_().m_82541_();
        assertArrayEquals(new double[] {look.f_82479_, look.f_82480_, look.f_82481_}, new double[] {way.f_82479_, way.f_82480_, way.f_82481_}, 1e-6);
    }

    @Test
    void failsWithoutRocks() {
        InteractionResultHolder<ItemStack> result = use();
        assertEquals(InteractionResult.FAIL, result.m_19089_());
        assertSame(player.m_150109_().f_35974_.get(0), result.m_19095_());
        assertTrue(level.entities.isEmpty());
    }

    @Test
    void aHitHurtsTheTargetAndRemovesTheRock() throws Exception {
        SlingShotEntity shot = CommonSenseForgeModEntities.SLING_SHOT.get().m_20615_(level);
        float health = player.m_21223_();
        Method onHit = SlingShotEntity.class.getDeclaredMethod("m_6532_", HitResult.class);
        onHit.setAccessible(true); // onHit is protected
        // The shot is built straight from the entity type with no owner and hits the test's own
        // player, whose health must drop.
        onHit.invoke(shot, new EntityHitResult(player));
        assertTrue(player.m_21223_() < health);
        assertTrue(shot.m_213877_());
    }
}
